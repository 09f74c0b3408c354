/*
 * Carries a binding's key and a goods URL; Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.mirotix.goods.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName GoodsBindItmDTO sku关联模型
 */
@Data
public class GoodsBindItmDTO {
    @ApiModelProperty(value = "绑定主键")
    private Long goodsBindId;
    @ApiModelProperty(value = "商品地址")
    private String goodsUrl;}
