/*
 * Pairs one video URL and one video picture URL with a list of goods ids.
 */
package com.mirotix.goods.po.goods;

import lombok.Data;

import java.util.List;

@Data
public class GoodsVideoUrlParam {
    private List<Long> goodsid;
    private String videoUrl;
    private String videoPicUrl;
}
