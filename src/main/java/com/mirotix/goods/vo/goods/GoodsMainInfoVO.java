/*
 * Carries one goods item's id, enterprise id, category id, name and code; Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString.
 */
package com.mirotix.goods.vo.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 商品主要信息VO类
 */
@Data
public class GoodsMainInfoVO {

    @ApiModelProperty(value = "商品id")
    private Long goodsId;

    @ApiModelProperty(value = "企业id")
    private Long corId;

    @ApiModelProperty(value = "品类id")
    private Long categoryId;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "商品编码")
    private String goodsCode;
}
