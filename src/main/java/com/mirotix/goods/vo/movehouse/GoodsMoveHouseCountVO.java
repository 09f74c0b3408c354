/*
 * Carries the total and remaining row counts for a goods warehouse transfer.
 */
package com.mirotix.goods.vo.movehouse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 商品转仓总条数、剩余条数
 */
@Data
public class GoodsMoveHouseCountVO {

    @ApiModelProperty("总条数")
    private Integer sumCount=0;
    @ApiModelProperty("剩余条数")
    private Integer remainingCount=0;
}
