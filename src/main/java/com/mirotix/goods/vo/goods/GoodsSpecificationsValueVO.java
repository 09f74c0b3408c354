/*
 * Describes one quotation combination of up to two specifications, each given by id, name, value
 * and category-attribute-value id, plus quantity and price; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.mirotix.goods.vo.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 商品报价单中 规格表的说明
 */
@Data
public class GoodsSpecificationsValueVO {

    /**
     * 规格1的id
     */
    @ApiModelProperty("规格id1")
    private Long specificationsId1;

    /**
     * 商品规格表的规格名称1
     */
    @ApiModelProperty("规格名称1")
    private String specificationsName1;

    /**
     * 商品规格值表的规格值1
     */
    @ApiModelProperty("规格值1")
    private String specificationsValue1;

    /**
     * 品类属性值表的id1
     */
    @ApiModelProperty("品类属性值表的id1")
    private Long categoryValueId1;

    /**
     * 规格2的id
     */
    @ApiModelProperty("规格id2")
    private Long specificationsId2;

    /**
     * 商品规格表的规格名称2
     */
    @ApiModelProperty("规格名称2")
    private String specificationsName2;

    /**
     * 商品规格值表的规格值2
     */
    @ApiModelProperty("规格值2")
    private String specificationsValue2;

    /**
     * 品类属性值表的id2
     */
    @ApiModelProperty("品类属性值表的id2")
    private Long categoryValueId2;

    /**
     * Quantity is an Integer here but a Long in GoodsPriceSpecsVO, so copying a value from that
     * class into this one can overflow.
     */
    @ApiModelProperty(value = "数量")
    private Integer num;

    @ApiModelProperty(value = "价格")
    private BigDecimal price;
}
