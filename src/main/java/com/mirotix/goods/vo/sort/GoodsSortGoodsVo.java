/*
 * Maps one row of the goods_sort_goods table, linking a goods id to a sort id under an enterprise
 * id.
 */
package com.mirotix.goods.vo.sort;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 商品 与 sort的关系
 */

@Data
@TableName("goods_sort_goods")
public class GoodsSortGoodsVo {

    @ApiModelProperty("商品id")
    private Long goodsId;

    @ApiModelProperty("分类id")
    private Long sortId;

    @ApiModelProperty("企业id")
    private Long corId;

    /**
     * exist = false keeps createDept and status out of MyBatis-Plus table mapping, so neither is
     * read from nor written to a column.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "创建部门")
    private Long createDept;

    @TableField(exist = false)
    @ApiModelProperty(value = "业务状态")
    private Integer status;
}
