/*
 * Carries one priced variant built from up to two specification name and value pairs, each linked
 * to its value-table id, along with a quantity and a price.
 */
package com.mirotix.goods.po.goods;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields.
 */
@Data
public class PriceSpecsParam {

    /**
     * 规格名称1
     */
    private String specificationsName1;

    /**
     * 规格值1
     */
    private String specificationsValue1;

    /**
     * 规格值表id
     */
    private Long specificationsItemid1;

    /**
     * 规格名称2
     */
    private String specificationsName2;

    /**
     * 规格值2
     */
    private String specificationsValue2;

    /**
     * 规格值表id
     */
    private Long specificationsItemid2;

    /**
     * 数量
     */
    private Long num;

    /**
     * 价格
     */
    private BigDecimal price;

}
