/*
 * Maps one row of the goods_tmp table through MyBatis-Plus, with Lombok generating the accessors;
 * these fields are added to those inherited from BaseEntity.
 */
package com.mirotix.goods.entity.tmp;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springblade.core.mp.base.BaseEntity;

/**
 * Equality and hash code also compare the inherited BaseEntity fields, so two objects whose own
 * fields match but whose base fields differ are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@TableName("goods_tmp")
public class GoodsTmp extends BaseEntity {

	private Long id;

	private Long agentId;

	private Long productId;

	private String productCategoryName;
	private Long businessId;
	private Integer priceType;
	private String productUnit;

	private String auditMsg;
	private Integer isXML;
	private Long productCategoryId;
	private String strXML;
	private String productPriceGlobal;
	private BigDecimal price;
	private String name;
	private Long minOrderNum;
	private String auditStatus;
	private Integer stick;
	private String keyword;
	private String stock;
	private String brand;
	private String pictureList;
	private String introduction;
	private String productAttrList;
	private Integer run;
	private String sourceAddress;
}
