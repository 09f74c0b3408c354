package com.mirotix.goods.vo.category;

import java.util.List;
import lombok.Data;

/**
 * 品类规格参数返回
 *
 */
@Data
public class CategoryParametersVO {

	/**
	 * 生成规则，属性名+属性值
	 */

	private String name;
	//规格序号
	private Integer sort;
	//属性值为手动输入时，0为单值输入,1为多值输入,当属性值非手动输入时，0为平铺，1为分类筛选
	private Integer inputtype;
	//属性值是否重要参数
	private Integer necessary;
	/**
	 * Id of the attribute that the entries in values belong to.
	 */
	private Long attid;
	//品类id
	private Long categoryid;
	//属性值存储方式(0: 手动 1: 引用字典)
	private Integer atttype;
	//品类属性值
	private List<CategoryAttValueVO> values;

	private String units;

}
