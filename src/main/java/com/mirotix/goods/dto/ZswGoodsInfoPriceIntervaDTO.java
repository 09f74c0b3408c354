package com.mirotix.goods.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品起订量区间价格Dto
 */
@Data
public class ZswGoodsInfoPriceIntervaDTO implements Serializable {

    /**
     * 起订量下限
     */
    private Integer minNum;

    /**
     * 起订量上限
     */
    private Integer maxNum;

    /**
     * 区间价格
     */
    private String price;

}
