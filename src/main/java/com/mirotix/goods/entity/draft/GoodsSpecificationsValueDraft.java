/*
 * Maps one specification-value row of a goods draft to the goods_specifications_value_draft table
 * through MyBatis-Plus. Each row holds a value of the first specification and a value of the
 * second side by side, plus a quantity and a price. The createDept and status fields are marked as
 * not in the table, so they are left out of generated SQL.
 */
package com.mirotix.goods.entity.draft;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 草稿箱规格值表实体类
 */
@SuppressWarnings("all")
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("goods_specifications_value_draft")
public class GoodsSpecificationsValueDraft extends BaseEntity {

    @ApiModelProperty(value = "草稿箱id")
    private Long draftId;

    /**
     * The fields ending in 1 describe the first specification and those ending in 2 the second,
     * each with its id, name, value and category attribute value id.
     */
    @ApiModelProperty(value = "规格id1")
    private Long specificationsId1;

    @ApiModelProperty(value = "规格名称1")
    private String specificationsName1;

    @ApiModelProperty(value = "规格值1")
    private String specificationsValue1;

    @ApiModelProperty(value = "品类属性值表的id1")
    private Long categoryValueId1;

    @ApiModelProperty(value = "规格id2")
    private Long specificationsId2;

    @ApiModelProperty(value = "规格名称2")
    private String specificationsName2;

    @ApiModelProperty(value = "规格值2")
    private String specificationsValue2;

    @ApiModelProperty(value = "品类属性值表的id2")
    private Long categoryValueId2;

    /**
     * Quantity and price belong to this row's pairing of value 1 with value 2, not to either value
     * alone.
     */
    @ApiModelProperty(value = "数量")
    private Integer num;

    /**
     * BigDecimal keeps the price as an exact decimal rather than a rounded binary fraction.
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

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
