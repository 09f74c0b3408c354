/*
 * Groups one goods parameter's name and its category and category attribute ids with the list of
 * its values, held as GoodsParamValuePO entries.
 */
package com.mirotix.goods.po.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GoodsParamPO {

    @ApiModelProperty(value = "参数名称")
    private String attName;

    @ApiModelProperty(value = "category_att表的id")
    private Long categoryAttId;

    @ApiModelProperty(value = "品类id")
    private Long categoryId;

    @ApiModelProperty(value = "参数值集合")
    private List<GoodsParamValuePO> attValues;
}
