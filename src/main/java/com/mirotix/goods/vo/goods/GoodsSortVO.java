package com.mirotix.goods.vo.goods;

import com.mirotix.goods.entity.sort.GoodsSort;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 商品列表中 返回分类的Vo类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class GoodsSortVO extends GoodsMainInfoVO {

    /**
     * 父分类列表
     */
    private List<GoodsSort> sortIds;

    /**
     * 子分类列表
     */
    private List<List<GoodsSort>> goodsSorts;

}
