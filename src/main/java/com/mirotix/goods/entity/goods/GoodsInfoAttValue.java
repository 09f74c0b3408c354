/*
 * Maps one row of goods_info_att_value, recording the value a goods item holds for one parameter
 * entry and, through categoryValueId, the category value it came from. The deleting user and time
 * are real columns, while createDept and status are excluded from SQL.
 */
package com.mirotix.goods.entity.goods;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 *
 * GoodsInfoAttValue 对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("goods_info_att_value")
public class GoodsInfoAttValue extends BaseEntity {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "商品id")
    private Long goodsId;

    @ApiModelProperty(value = "参数主表id")
    private Long attId;

    @ApiModelProperty(value = "参数值")
    private String attValue;

    @ApiModelProperty(value = "category_value表的id")
    private Long categoryValueId;

    /**
     * With exist = false, MyBatis-Plus never reads or writes this as a column, and the same holds
     * for status below.
     */
    @TableField(exist = false)
    private Long createDept;

    @TableField(exist = false)
    private Integer status;

    @ApiModelProperty(value = "删除人")
    private Long deleteUser;

    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;

}
