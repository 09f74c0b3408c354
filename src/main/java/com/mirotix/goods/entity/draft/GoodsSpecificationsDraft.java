/*
 * Maps one specification of a goods draft to the goods_specifications_draft table through
 * MyBatis-Plus, with Lombok generating accessors and an equals/hashCode that also compares the
 * BaseEntity fields. The createDept and status fields are marked as not existing in the table, so
 * MyBatis-Plus leaves them out of the SQL it builds for this entity.
 */
package com.mirotix.goods.entity.draft;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 草稿箱规格表实体类
 */
@SuppressWarnings("all")
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("goods_specifications_draft")
public class GoodsSpecificationsDraft extends BaseEntity {

    /**
     * Rows with the same draftId belong to one draft.
     */
    @ApiModelProperty(value = "草稿箱id")
    private Long draftId;

    @ApiModelProperty(value = "规格名称")
    private String specificationsName;

    @ApiModelProperty(value = "品类id")
    private Long categoryId;

    @ApiModelProperty(value = "品类属性id")
    private Long categoryAttId;

    /**
     * The 1 or 2 here matches the 1 and 2 suffixed column groups in the specification value draft
     * rows.
     */
    @ApiModelProperty(value = "排序（1，2用于区分是规格一和规格二）")
    private Integer sort;

    @ApiModelProperty(value = "删除人")
    private Long deleteUser;

    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;

    /**
     * 创建人部门
     */
    @TableField(exist = false)
    private Long createDept;

    /**
     * 状态
     */
    @TableField(exist = false)
    private Integer status;

}
