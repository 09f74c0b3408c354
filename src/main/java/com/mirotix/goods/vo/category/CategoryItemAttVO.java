package com.mirotix.goods.vo.category;

import lombok.Data;

import java.util.List;

/**
 * Mirrors CategoryItemAttPO plus categoryId. Boxed flags start null; necessary counts as required
 * only when equal to 1.
 */
@Data
public class CategoryItemAttVO {

    /**
     * 品类id
     */
    private Long categoryId;
    /**
     * 0:标题 1:参数 2:规格
     */
    private Integer atttype;

    /**
     * 0,新属性 !0,原品类属性id
     */
    private Long categoryAttId;

    /**
     * 项目属性名称
     */

    private String name;

    /**
     * 属性值集合
     */
    private List<CategoryItemValueVO> values;

    /**
     * 1 必填 非1否
     */
    private Integer necessary;

    /**
     * 属性输入类型，1录入，0选中
     */
    private Integer inputtype;
}
