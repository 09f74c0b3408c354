/*
 * Maps one row of the goods_bind_item table through MyBatis-Plus, linking a goods binding record
 * to a goods id and that goods item's address string. Lombok generates the accessors, and equality
 * also compares the inherited BaseEntity fields.
 */
package com.mirotix.goods.entity.goods;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * <p>
 * GoodsBindItem对象
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("goods_bind_item")
@ApiModel(value = "GoodsBindItem对象", description = "标杆用户商品地址")
public class GoodsBindItem extends BaseEntity {

    @ApiModelProperty(value = "商品绑定id")
    private Long goodsBindId;

    @ApiModelProperty(value = "商品id")
    private Long goodsId;

    @ApiModelProperty(value = "商品地址")
    private String goodsUrl;

    /**
     * Marked exist = false, so MyBatis-Plus leaves it out of generated inserts, updates and
     * selects, and the value lives only in the object.
     */
    @ApiModelProperty(value = "业务状态")
    @TableField(exist = false)
    private Integer status;

    /**
     * Also kept out of SQL by exist = false.
     */
    @ApiModelProperty(value = "创建部门")
    @TableField(exist = false)
    private Long createDept;
}
