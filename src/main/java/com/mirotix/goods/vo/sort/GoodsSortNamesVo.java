/*
 * Returns the sort name chains for goods.
 */
package com.mirotix.goods.vo.sort;

import java.util.List;

import lombok.Data;

/**
 *  商品分类链条返回值
 */
@Data
public class GoodsSortNamesVo {

    /**
     * Each inner list is one chain.
     */
    private List<List<GoodsSortNameVo>> sortNames;
}
