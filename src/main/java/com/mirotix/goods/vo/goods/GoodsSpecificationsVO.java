/*
 * Holds one specification's name and value with its category and category-attribute ids; Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.mirotix.goods.vo.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 商品表中规格表说明
 */
@Data
public class GoodsSpecificationsVO {

    @ApiModelProperty("规格名称")
    private String specificationsName;

    @ApiModelProperty("规格值")
    private String specificationsValue;

    @ApiModelProperty("序号（用于区分是规格一还是规格二）")
    private Integer sort;

    @ApiModelProperty("品类属性表id")
    private Long categoryAttId;

    @ApiModelProperty("品类id")
    private Long categoryId;
}
