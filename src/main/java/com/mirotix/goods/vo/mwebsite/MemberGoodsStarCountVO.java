/*
 * Pairs a user id with that user's count of goods rated three stars or higher.
 */
package com.mirotix.goods.vo.mwebsite;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MemberGoodsStarCountVO {
    @ApiModelProperty("用户id")
    private Long corId;

    @ApiModelProperty("大于等于三星商品数量")
    private Integer number;
}
