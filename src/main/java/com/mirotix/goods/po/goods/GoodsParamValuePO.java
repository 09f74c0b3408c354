/*
 * Holds one value of a goods parameter, linking back to its parameter through attId and to a
 * category value row through categoryValueId.
 */
package com.mirotix.goods.po.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GoodsParamValuePO {

    @ApiModelProperty(value = "参数主表id")
    private Long attId;

    @ApiModelProperty(value = "参数值")
    private String attValue;

    @ApiModelProperty(value = "category_value表的id")
    private Long categoryValueId;

}
