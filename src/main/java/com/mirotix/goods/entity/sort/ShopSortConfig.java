package com.mirotix.goods.entity.sort;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 自定义分类配置表
 *
 */
@Data
public class ShopSortConfig extends BaseEntity {

	/**
	 * 分类类型
	 */
	@ApiModelProperty(value = "分类类型")
	private Integer shopSortType;
	/**
	 * 企业id
	 */
	@NotNull
	@ApiModelProperty(value = "企业id")
	private Long memberid;
	/**
	 * 删除时间
	 */
	@ApiModelProperty(value = "删除时间")
	private Date deleteTime;
	/**
	 * 删除人
	 */
	@ApiModelProperty(value = "删除人")
	private Long deleteUser;
	/**
	 * 创建部门
	 */
	@ApiModelProperty(value = "创建部门")
	@TableField(exist = false)
	private Long createDept;

	/**
	 * 业务状态
	 */
	@ApiModelProperty(value = "业务状态")
	@TableField(exist = false)
	private Integer status;
}
