/*
 * Data holder, with Lombok accessors, for a goods review screen, carrying four status counts
 * beside one MyBatis-Plus page of list rows.
 */
package com.mirotix.goods.vo.goods;

import com.baomidou.mybatisplus.core.metadata.IPage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GoodsExamineVO {

    @ApiModelProperty(value = "上架数量")
    private Integer upperCount;

    @ApiModelProperty(value = "下架数量")
    private Integer belowCount;

    @ApiModelProperty(value = "待审数量")
    private Integer waitCount;

    @ApiModelProperty(value = "拒审数量")
    private Integer refusalCount;

    /**
     * An IPage holds this page's rows together with paging data such as the total and the current
     * page.
     */
    @ApiModelProperty(value = "列表数据")
    private IPage<GoodsExamineListVO> goodss;
}
