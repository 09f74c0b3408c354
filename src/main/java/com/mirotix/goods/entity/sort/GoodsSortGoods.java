/*
 * Maps one row of goods_sort_goods, which links a goods id to a category id under one corId; each
 * row holds a single pair, so goods in several categories need several rows.
 */
package com.mirotix.goods.entity.sort;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 商品与商品分类关联实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("goods_sort_goods")
public class GoodsSortGoods extends BaseEntity {

    private static final long serialVersionUID = -13570434930416003L;

    @NotNull
    @ApiModelProperty(value = "商品id")
    private Long goodsId;
    @NotNull
    @ApiModelProperty(value = "分类id")
    private Long sortId;
    @NotNull
    @ApiModelProperty(value = "企业id")
    private Long corId;
    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;
    @ApiModelProperty(value = "删除人")
    private Long deleteUser;
    @TableField(exist = false)
    @ApiModelProperty(value = "创建部门")
    private Long createDept;
    /**
     * Marked exist = false like createDept, so MyBatis-Plus leaves both out of inserts, updates
     * and selects on this table.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "业务状态")
    private Integer status;
}
