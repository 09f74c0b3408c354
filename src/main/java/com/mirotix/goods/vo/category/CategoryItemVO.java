/*
 * Groups a category item's attribute list, specification list and single unit, each shaped as
 * CategoryItemAttVO.
 */
package com.mirotix.goods.vo.category;

import lombok.Data;

import java.util.List;

@Data
public class CategoryItemVO {

    /**
     * 属性
     */
    private List<CategoryItemAttVO> att;

    /**
     * 规格
     */
    private List<CategoryItemAttVO> specifications;

    /**
     * 计量单位
     */
    private CategoryItemAttVO unit;
}
