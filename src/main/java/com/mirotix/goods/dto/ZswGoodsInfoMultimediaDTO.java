package com.mirotix.goods.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品多媒体Dto
 */
@Data
public class ZswGoodsInfoMultimediaDTO implements Serializable {

    /**
     * 多媒体地址
     */
    private String url;

    /**
     * 多媒体类型
     */
    private Integer type;

}
