/*
 * Maps one row of the goods_sort table to a goods category. The pid field points each row at its
 * parent, so categories can form a tree. Fields marked exist = false live only in memory, and
 * MyBatis-Plus never reads them from or writes them to the table.
 */
package com.mirotix.goods.entity.sort;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 商品分类实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("goods_sort")
public class GoodsSort extends BaseEntity {

    private static final long serialVersionUID = -72630590448444002L;

    @NotNull
    @ApiModelProperty(value = "单位名称")
    private String name;
    @ApiModelProperty(value = "父级id")
    private Long pid;
    @NotNull
    @ApiModelProperty(value = "序号")
    private Integer serial;
    @NotNull
    @ApiModelProperty(value = "企业id")
    private Long corId;
    /**
     * Not a column; it starts null and holds the child categories only when code fills it while
     * building a tree in memory.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "子类型")
    private List<GoodsSort> childrens;
    /**
     * Not a column; it starts false on every new instance, so a flag nobody sets reads as not
     * bound.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "是否绑定了商品（true绑定false未绑定）")
    private Boolean bind = false;
    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;
    @ApiModelProperty(value = "删除人")
    private Long deleteUser;
    /**
     * Marked exist = false, so createDept and status are left out of the SQL generated for
     * goods_sort.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "创建部门")
    private Long createDept;
    @TableField(exist = false)
    @ApiModelProperty(value = "业务状态")
    private Integer status;
}
