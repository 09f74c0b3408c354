/*
 * Holds one draft specification: its name, a sort number, and the category attribute and category
 * ids it links to. The class only carries data. equals and hashCode use all four fields, so two
 * specifications with the same name but a different sort number are distinct, and so are two that
 * differ only in a null versus a set id.
 */
package com.mirotix.goods.po.draft;

import io.swagger.annotations.ApiModelProperty;

/**
 * @描述 草稿sku规格表
 */
public class GoodsSpecificationsDraftPO {

    /**
     * 规格名称
     */
    @ApiModelProperty(value = "规格名称")
    private String specificationsName;

    /**
     * 序号（用于区分是规格1还是规格2）
     */
    @ApiModelProperty(value = "序号（用于区分是规格1还是规格2）")
    private Integer sort;

    /**
     * 品类属性表id
     */
    @ApiModelProperty(value = "品类属性表id")
    private Long categoryAttId;

    /**
     * 品类id
     */
    @ApiModelProperty(value = "品类id")
    private Long categoryId;

    public String getSpecificationsName() {
        return specificationsName;
    }

    public Integer getSort() {
        return sort;
    }

    public Long getCategoryAttId() {
        return categoryAttId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setSpecificationsName(String specificationsName) {
        this.specificationsName = specificationsName;
    }

    /**
     * Stores the value as given. Nothing here limits it to particular numbers, and null is kept
     * and compared like any other value.
     */
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setCategoryAttId(Long categoryAttId) {
        this.categoryAttId = categoryAttId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Checked from the other side by equals, so a subclass that rejects plain instances keeps
     * equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GoodsSpecificationsDraftPO;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsSpecificationsDraftPO)) return false;
        final GoodsSpecificationsDraftPO other = (GoodsSpecificationsDraftPO) o;
        if (!other.canEqual(this)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        // Integer.equals compares values, so two separately boxed sort numbers match; comparing
        // with == would only work for values in the small-integer cache.
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$categoryAttId = this.getCategoryAttId();
        final Object other$categoryAttId = other.getCategoryAttId();
        if (this$categoryAttId == null ? other$categoryAttId != null : !this$categoryAttId.equals(other$categoryAttId))
            return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$specificationsName = this.getSpecificationsName();
        final Object other$specificationsName = other.getSpecificationsName();
        // String.equals is case-sensitive, so names that differ only in case or surrounding spaces
        // count as different specifications.
        if (this$specificationsName == null ? other$specificationsName != null : !this$specificationsName.equals(other$specificationsName))
            return false;
        return true;
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sort = this.getSort();
        // Sort is folded in first. With sort 1 and the rest null: 1*59+1=60, 60*59+43=3583,
        // 3583*59+43=211440, 211440*59+43=12475003.
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $categoryAttId = this.getCategoryAttId();
        result = result * PRIME + ($categoryAttId == null ? 43 : $categoryAttId.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $specificationsName = this.getSpecificationsName();
        result = result * PRIME + ($specificationsName == null ? 43 : $specificationsName.hashCode());
        return result;
    }

    @Override
    @SuppressWarnings("all")
    public String toString() {
        // Prints fields in declaration order, not in the order equals uses; null fields appear as
        // the text null.
        return "GoodsSpecificationsDraftPO(specificationsName=" + this.getSpecificationsName() + ", sort=" + this.getSort() + ", categoryAttId=" + this.getCategoryAttId() + ", categoryId=" + this.getCategoryId() + ")";
    }
}
