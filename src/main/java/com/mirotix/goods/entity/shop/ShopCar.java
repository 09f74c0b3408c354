/*
 * Maps each row of the shop_car table to a cart item for MyBatis-Plus: a product snapshot, up to
 * two chosen spec name/value pairs and the owning member. The inherited BaseEntity properties
 * createDept and status are excluded from mapping, so they are never read or written here.
 * Lombok's equals/hashCode include the inherited fields.
 */
package com.mirotix.goods.entity.shop;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value ="shop_car",excludeProperty = {"createDept", "status"})
@ApiModel(value="购物车", description="购物车")
public class ShopCar extends BaseEntity {

    @ApiModelProperty(value = "商品标题")
    private String title;

    // Quantity and price are strings, so callers must parse them before any arithmetic, and this
    // class does not reject non-numeric text.
    @ApiModelProperty(value = "商品数量")
    private String quantity;

    @ApiModelProperty(value = "商品价格")
    private String price;

    @ApiModelProperty(value = "商品图片")
    private String img;

    @ApiModelProperty(value = "商品id")
    private Long productId;

    @ApiModelProperty(value = "企业ID")
    private Long memberId;

    @ApiModelProperty(value = "规格值ID")
    private Long specValueId;

    @ApiModelProperty(value = "规格名称1")
    private String specName1;

    @ApiModelProperty(value = "规格值1")
    private String specValue1;

    @ApiModelProperty(value = "规格名称2")
    private String specName2;

    @ApiModelProperty(value = "规格值2")
    private String specValue2;

    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;

    @ApiModelProperty(value = "删除人")
    private Long deleteUser;
}
