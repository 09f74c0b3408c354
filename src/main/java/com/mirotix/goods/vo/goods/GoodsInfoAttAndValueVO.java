/*
 * Data holder, with Lombok accessors, for one goods parameter, carrying its values both as a
 * comma-joined string and as a list of value objects.
 */
package com.mirotix.goods.vo.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 商品属性VO类
 */
@Data
public class GoodsInfoAttAndValueVO {

    @ApiModelProperty(value = "参数id")
    private String id;

    @ApiModelProperty(value = "参数名称")
    private String attName;

    private Long categoryAttId;

    @ApiModelProperty(value = "参数值（以逗号拼接的值）")
    private String attValue;

    @ApiModelProperty(value = "参数值集合")
    private List<GoodsInfoAttValueVO> attValues;

}
