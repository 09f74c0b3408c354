package com.mirotix.goods.vo.category;

import java.util.HashMap;
import java.util.List;
import lombok.Data;

/**
 * 品类规格参数—后端返回
 */
@Data
public class CategorySpecificationsVO {
	/**
	 * 生成规则，规格名+属性值
	 */
	private String name;

	/**
	 * 单位
	 */
	private String unit;

	/**
	 * 规格序号
	 */
	private Integer sort;

	/**
	 * 说明
	 */
	private String illustration;

	/**
	 * 属性值为手动输入时，0为单值输入,1为多值输入   非手动录入  0为平铺  1为分类筛选
	 */
	private Integer inputtype;

	/**
	 * 属性值是否重要参数
	 */
	private Integer necessary;

	/**
	 * 品类规格参数关联表唯一id
	 */
	private Long specificationsId;

	/**
	 * 品类id
	 */
	private Long categoryid;

	/**
	 * 热销 0否 1是
	 */
	private Integer hot;

	/**
	 * 品类属性（级联关系）
	 */
	private List<HashMap> values;

}
