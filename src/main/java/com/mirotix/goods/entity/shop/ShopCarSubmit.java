/*
 * Maps each row of shop_car_submit for MyBatis-Plus as a submitted-cart record. It has the same
 * item, spec and deletion fields as ShopCar, plus company, submitter and category details. It
 * excludes createDept and status from the inherited BaseEntity mapping, and Lombok's
 * equals/hashCode include the superclass fields.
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
@TableName(value = "shop_car_submit", excludeProperty = {"createDept", "status"})
@ApiModel(value = "运营后台购物车提交历史记录", description = "运营后台购物车提交历史记录")
@EqualsAndHashCode(callSuper = true)
public class ShopCarSubmit extends BaseEntity {

    @ApiModelProperty(value = "商品标题")
    private String title;

    // These are text, as in ShopCar, so totals computed from a submission must parse them first.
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

    // Company, submitter and category names are stored as text beside the IDs, so a record keeps
    // these names as they were saved even if the source data changes later.
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "提交人姓名")
    private String submitUserName;

    @ApiModelProperty(value = "商品分类ID")
    private Long categoryId;

    @ApiModelProperty(value = "商品分类")
    private String category;

    // Up to two spec name/value pairs are stored, and the second pair may be empty for single-spec
    // products.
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
