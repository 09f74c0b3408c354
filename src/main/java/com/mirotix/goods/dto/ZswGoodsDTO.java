/*
 * Gathers goods fields into one serializable object, and Lombok's @Data generates its accessors,
 * equals, hashCode and toString. Price, stock, attributes and pictures are held as plain strings.
 * Price intervals, multimedia and keyword values are held as lists of nested DTOs.
 */
package com.mirotix.goods.dto;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 添加修改商品Dto
 */
@Data
public class ZswGoodsDTO implements Serializable {
    
    private Long goodsId;
    
    private Long memberId;
    
    private Long productId;
    
    private Long businessId;
    
    private Long storeId;
    
    private Long agentId;
    
    private String name;
    
    private String price;
    
    private Long productCategoryId;
    
    private String productAttrList;
    
    private String pictureList;

    private String introduction;
    
    private String stock;

    private Integer priceType;

    private String productPriceGlobal;

    private String brand;

    private String productUnit;

    private String sourceAddress;

    private String keyword;

    private Integer minOrderNum;

    private Integer stick;

    private Long storeProductCategoryId;
    
    private List<ZswGoodsInfoPriceIntervaDTO> priceInters;
    
    private List<ZswGoodsInfoMultimediaDTO> multimedias;
    
    private List<ZswGoodsInfoKeywordValueDTO> keywords;
    
}
