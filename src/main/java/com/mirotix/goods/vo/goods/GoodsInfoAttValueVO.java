/*
 * Data holder, with Lombok accessors, for one parameter value, linking it to its parameter's id
 * and to a category value row.
 */
package com.mirotix.goods.vo.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 参数VO类
 */
@Data
public class GoodsInfoAttValueVO {

    @ApiModelProperty(value = "参数主表id")
    private Long attId;

    @ApiModelProperty(value = "参数值")
    private String attValue;

    @ApiModelProperty(value = "category_value表的id")
    private Long categoryValueId;

}
