package com.mirotix.goods.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品关键词Dto
 */
@Data
public class ZswGoodsInfoKeywordValueDTO implements Serializable {

    /**
     * 关键词
     */
    private String name;

}
