/*
 * Carries one quotation row: up to two specification name, value and item-id triples plus a
 * quantity and price, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.mirotix.goods.vo.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 商品报价单价格与规格值的关联表vo
 */
@Data
public class GoodsPriceSpecsVO {

    @ApiModelProperty("规格1")
    private String specificationsName1;

    /**
     *规格值1的value
     */
    private String specificationsValue1;

    /**
     *商品规格值表的id1
     */
    private Long specificationsItemid1;

    @ApiModelProperty("规格2")
    private String specificationsName2;

    /**
     *规格值2的value
     */
    private String specificationsValue2;

    /**
     *规格值2的id
     */
    private Long specificationsItemid2;

    @ApiModelProperty("数量")
    private Long num;

    /**
     * BigDecimal keeps the price as an exact decimal, avoiding binary floating-point rounding.
     */
    @ApiModelProperty("价格")
    private BigDecimal price;

}
