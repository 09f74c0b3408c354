package com.mirotix.goods.entity.draft;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 分类产品表(草稿箱)
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("goods_sort_goods_dreft")
public class GoodsSortGoodsDraft extends BaseEntity {

	/**
	 * 草稿箱id
	 */
	@NotNull
	@ApiModelProperty(value = "草稿箱id")
	private Long draftId;
	/**
	 * 分类id
	 */
	@NotNull
	@ApiModelProperty(value = "分类id")
	private Long sortId;
	/**
	 * 企业id
	 */
	@NotNull
	@ApiModelProperty(value = "企业id")
	private Long corId;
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
