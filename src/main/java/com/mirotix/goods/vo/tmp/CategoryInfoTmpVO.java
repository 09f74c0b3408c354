/*
 * Temporarily receives one category attribute with its units and allowed values.
 */
package com.mirotix.goods.vo.tmp;

import java.util.List;

import lombok.Data;

/**
 * 商品分类详细信息临时接收参数实体类
 */
@Data
public class CategoryInfoTmpVO {

    private Long attrID;

    private String name;

    /**
     * Flags such as required and isSKUAttribute are kept as raw strings rather than booleans.
     */
    private String required;

    private String isSKUAttribute;

    private Integer inputType;

    private String aspect;

    private String fieldType;

    private String isSpecPicAttr;

    private String firstLevel;

    private List<String> units;

    private List<CategoryAttValueTmpVo> attrValues;

}
