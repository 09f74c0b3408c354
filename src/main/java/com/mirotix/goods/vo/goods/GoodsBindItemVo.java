/*
 * Data holder, with Lombok accessors, pairing two lists of goods entries: one of featured picks
 * and one of hot recommendations.
 */
package com.mirotix.goods.vo.goods;

import com.mirotix.goods.entity.goods.GoodsInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GoodsBindItemVo {

    @ApiModelProperty(value = "优选优品商品")
    private List<GoodsInfo> goodsInfos;

    @ApiModelProperty(value = "热门推荐商品")
    private List<GoodsInfo> hotGoods;
}
