/*
 * Carries one member's video play, support and comment counts for today and yesterday side by
 * side, with accessors generated by Lombok @Data.
 */
package com.mirotix.goods.vo.douyin;

import lombok.Data;

/**
 * 资源数据统计
 */
@Data
public class DyResourcesStatisticsVO {

    private Long memberId;
    private String openId;
    /**
     * These are primitive ints, so an unset count reads 0, while memberId can be null.
     */
    private int videoTodayPlayQuantity;
    private int videoYesterdayPlayQuantity;
    private int videoTodaySupportQuantity;
    private int videoYesterdaySupportQuantity;
    private int videoTodayCommentQuantity;
    private int videoYesterdayCommentQuantity;
}
