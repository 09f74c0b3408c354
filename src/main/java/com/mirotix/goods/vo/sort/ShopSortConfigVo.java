/*
 * Lombok data object describing a shop's category setup: its type, two counts and the category
 * details.
 */
package com.mirotix.goods.vo.sort;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ShopSortConfigVo {

    @ApiModelProperty("0自定义分类1系统分类")
    private Integer shopSortType;

    private Integer allCount;

    private Integer noSortCount;

    @ApiModelProperty("分类信息")
    private List<SortVoDetail> sortDetail;
}
