/*
 * Holds the category keyword used when searching categories.
 */
package com.mirotix.goods.po.category;

import lombok.Data;

@Data
public class CategoryKeywordSearchParam {
	private String categoryKeyword;
}
