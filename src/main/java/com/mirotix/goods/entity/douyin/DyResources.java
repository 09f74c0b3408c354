/*
 * Row of the dy_resources table through MyBatis-Plus: a member's Douyin video with its title,
 * media URLs, play, support and comment counts and a status code, with Lombok supplying the
 * accessors.
 */
package com.mirotix.goods.entity.douyin;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springblade.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dy_resources")
public class DyResources extends BaseEntity {

    private Long id;

    private Long memberId;

    /**
     * 抖音Id
     */
    private String dyId;

    /**
     * 抖音openId
     */
    private String openId;

    private String title;

    private String imgUrl;

    private String videoUrl;

    private Integer videoPlayQuantity;

    private Integer videoSupportQuantity;

    private Integer videoCommentQuantity;

    private Integer videoStatus;
}
