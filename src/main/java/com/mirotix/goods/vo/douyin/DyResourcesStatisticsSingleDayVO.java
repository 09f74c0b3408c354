/*
 * Carries one member's summed video play, support and comment counts for a single day, with
 * accessors generated by Lombok @Data.
 */
package com.mirotix.goods.vo.douyin;

import lombok.Data;

@Data
public class DyResourcesStatisticsSingleDayVO {
    private Long memberId;
    private String openId;
    /**
     * Primitive int, so an unset count reads 0 rather than null.
     */
    private int videoPlaySumQuantity;
    private int videoSupportSumQuantity;
    private int videoCommentSumQuantity;
}
