package com.mirotix.goods.entity.tmp;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode from every field; unset int fields read 0, so
 * required defaults to optional.
 */
@Data
public class CatAttItemTmp {

	private Long id;
	private String name;

	/** 模板id */
	private Long catAttTmpAttrId;

	/** 分类id */
	private Long categoryId;
	/**
	 * 是否必填 1 必填，0 非必填
	 */
	private int required;
	/**
	 * 属性类型 1 销售属性 2 基本属性
	 */
	private int atttype;
	/**
	 * 输入类型 1手动输入，2 选择
	 */
	private int inputtype;
	/**
	 * 排序
	 */
	private int sort;
	/**
	 * 一级属性
	 */
	private Integer firstLevel;
	/**
	 * 是否展示SPU的图片,0-否、1-是
	 */
	private Integer isSpecPicAttr;

	/**
	 * 品牌、单位
	 */
	private String fieldType;

	private String aspect;

	/**
	 * 是否是SKU属性，0-否,1-是
	 */
	private Integer isSKUAttribute;

	/**
	 * 单位：包含 g、ml、kg 等
	 */
	private String units;
}
