/*
 * Plain data holder, with accessors, equality and toString generated by Lombok, linking a category
 * attribute value to its parent attribute value and child attributes.
 */
package com.mirotix.goods.vo.category;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 品类关联级联关系实体类
 *
 */
@Data
public class CategoryAttCascadeVO {


	@ApiModelProperty("品类id")
	private Long categoryId;

	@ApiModelProperty("品类属性id")
	private Long attId;

	@ApiModelProperty("品类属性值id")
	private Long attValueId;

	@ApiModelProperty("父属性id")
	private Long parentAttId;

	@ApiModelProperty("父属性值id")
	private Long parentAttValueId;

	/**
	 * Kept as a String, unlike the Long id fields, so several child ids fit in one value.
	 */
	@ApiModelProperty("子属性ids 可是单个或多个")
	private String childAttId;
}
