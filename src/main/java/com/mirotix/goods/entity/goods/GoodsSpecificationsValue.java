/*
 * Maps one row of goods_specifications_value, which is one specification combination of a goods
 * item with its own quantity and price. The row has two specification slots, and each slot holds a
 * specification id, name, value and category value id. The deleting user and time are stored
 * columns, while createDept and status exist only in memory.
 */
package com.mirotix.goods.entity.goods;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 *
 * GoodsSpecificationsValue 对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("goods_specifications_value")
public class GoodsSpecificationsValue extends BaseEntity {

    @ApiModelProperty(value = "商品id")
    private Long goodsId;

    /**
     * Slot 1 begins here, and slot 2 below repeats the same four fields with the suffix 2.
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

    @ApiModelProperty(value = "数量")
    private Integer num;

    /**
     * BigDecimal keeps the price exact, so arithmetic on it avoids binary floating-point rounding.
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "删除人")
    private Long deleteUser;

    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;

    /**
     * Left out of SQL by exist = false, as status below is.
     */
    @TableField(exist = false)
    private Long createDept;

    @TableField(exist = false)
    private Integer status;
}
