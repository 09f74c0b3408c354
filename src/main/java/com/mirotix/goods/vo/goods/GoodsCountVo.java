/*
 * Lombok holder for two goods counts, each a nullable Long.
 */
package com.mirotix.goods.vo.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GoodsCountVo {
    @ApiModelProperty("非审核中的商品数量包含已删除的")
    private Long goodsCount;
    @ApiModelProperty("在售商品")
    private Long saleCount;
}
