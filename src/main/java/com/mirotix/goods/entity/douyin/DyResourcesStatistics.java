/*
 * Row of the dy_resources_statistics table through MyBatis-Plus, holding play, support and comment
 * counts for a member at a dataTime; each count has a separately stored Sum field that no code
 * here computes.
 */
package com.mirotix.goods.entity.douyin;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springblade.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dy_resources_statistics")
public class DyResourcesStatistics extends BaseEntity {

    private Long id;

    private Long memberId;

    private Object dyId;

    private Integer dataTime;

    private Integer videoPlayQuantity;

    private Integer videoSumPlayQuantity;

    private Integer videoSupportQuantity;

    private Integer videoSumSupportQuantity;

    private Integer videoCommentQuantity;

    private Integer videoSumCommentQuantity;
}
