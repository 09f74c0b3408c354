/*
 * Data holder, with Lombok accessors, for integer goods grading items; several come as a value
 * plus a matching count field, and sum holds the total.
 */
package com.mirotix.goods.vo.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GoodsGradeVO {

    @ApiModelProperty(value = "一键搬家")
    private int moveHouse;
    @ApiModelProperty(value = "发布数量")
    private int release;
    /**
     * Primitive ints default to zero, so an item that is never set reads as 0 rather than null.
     */
    @ApiModelProperty(value = "发布（5星）")
    private int releaseStar;
    @ApiModelProperty(value = "发布（5星）数量")
    private int releaseStarNumber;
    @ApiModelProperty(value = "发布（低于3星）")
    private int releaseLowStar;
    @ApiModelProperty(value = "发布（低于3星）数量")
    private int releaseLowStarNumber;
    @ApiModelProperty(value = "审核不通过")
     private int examineNO;
    @ApiModelProperty(value = "审核不通过数量")
    private int examineNONumber;
    @ApiModelProperty(value = "自定义分类")
    private int sort;
    @ApiModelProperty(value = "关联自定义分类")
    private int relevancySort;
    @ApiModelProperty(value = "全部关联自定义分类")
    private int allRelevancySort;
    /**
     * No code here derives sum from the other fields, so whoever fills the object must set it.
     */
    @ApiModelProperty(value = "总分")
    private int sum;


}
