/*
 * Data holder, with Lombok accessors, for goods counts: an overall total, an unsorted count and a
 * list of per-category counts.
 */
package com.mirotix.goods.vo.goods;

import lombok.Data;

import java.util.List;

@Data
public class GoodsNumberVO {

    /**
     *总数量
     */
    private Integer allCount;

    /**
     * 未排序商品数量
     */
    private Integer noSortCount;

    /**
     * 各分类的商品数量
     */
    private List<GoodsSortNumberVO> goodsSortNumberVOs;

}
