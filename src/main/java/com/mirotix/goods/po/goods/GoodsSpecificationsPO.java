/*
 * Describes one specification of a goods item, tied to a category and to a row of that category's
 * attributes.
 */
package com.mirotix.goods.po.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GoodsSpecificationsPO {

    @ApiModelProperty(value = "规格名称")
    private String specificationsName;

    @ApiModelProperty(value = "序号（用于区分是规格1还是规格2）")
    private Integer sort;

    @ApiModelProperty(value = "品类属性表id")
    private Long categoryAttId;

    @ApiModelProperty(value = "品类id")
    private Long categoryId;
}
