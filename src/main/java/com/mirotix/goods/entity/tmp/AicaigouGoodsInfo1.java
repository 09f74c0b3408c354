/*
 * Holds one record of a goods item for a member: product and goods ids, product URL, title, push
 * time and push error, plus deletion user and time. Lombok generates the accessors, equals and
 * hashCode.
 */
package com.mirotix.goods.entity.tmp;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

import org.springblade.core.mp.base.BaseEntity;

/**
 * With no table name annotation, MyBatis-Plus derives the table name from the class name.
 */
@Data
public class AicaigouGoodsInfo1 extends BaseEntity {

    @ApiModelProperty(value = "id")
   private Long id;
    @ApiModelProperty(value = "memberid")
    private Long memberid;
    @ApiModelProperty(value = "productId")
    private Long productId;
    @ApiModelProperty(value = "productproductUrlId")

   private String productUrl;
    @ApiModelProperty(value = "goodsid")
   private Long goodsid;
    @ApiModelProperty(value = "goodsTitle")
   private String goodsTitle;
    @ApiModelProperty(value = "pushTime")
   private Date pushTime;
    @ApiModelProperty(value = "pushError")
    private String pushError;
    /**
     * 删除人
     */
    @ApiModelProperty(value = "删除人")
    private Long deleteUser;

    /**
     * 删除时间
     */
    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;


    /**
     * Marked as not existing, so generated SQL never reads or writes createDept.
     */
    @ApiModelProperty(value = "创建部门")

    @TableField(exist = false)
    private Long createDept;

}
