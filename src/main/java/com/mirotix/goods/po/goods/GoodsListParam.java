/*
 * Carries the filters, price sort order and paging values for a goods list query; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.mirotix.goods.po.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GoodsListParam {
    /**
     * Codes 1 to 4 are the documented values; nothing in this class rejects other values or null.
     */
    @ApiModelProperty(value = "查询类型1在售、2下架、3审核中、4拒审")
    private Integer querytype;
    @ApiModelProperty(value = "商品标题")
    private String title;
    @ApiModelProperty(value = "自定义分类id")
    private Long customTaxonomy;
    @ApiModelProperty(value = "商品星级")
    private Integer star;
    @ApiModelProperty(value = "是否按照价格排序0升序1降序")
    private Integer priceSort;
    @ApiModelProperty(value = "企业id")
    private Long corid;
    @ApiModelProperty(value = "当前页数")
    private Integer current;
    @ApiModelProperty(value = "每页的数量")
    private Integer size;
    @ApiModelProperty(value = "是否有视频 1有0无")
    private Integer haveVideo;

    private List<Long> goodsIds;
}
