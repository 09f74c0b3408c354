/*
 * Holds one draft parameter: its name, the ids of the category attribute and category it belongs
 * to, and the list of GoodsAttValueDraftPO values chosen for it. Getters and setters only move
 * data in and out. equals, hashCode and toString read every field through the getters, including
 * the nested value list. All fields are mutable and the list is kept by reference, so changing any
 * of them after an instance is stored in a hash-based set or map leaves it under a stale hash.
 */
package com.mirotix.goods.po.draft;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @描述 草稿参数信息
 */
public class GoodsAttDraftPO {

    /**
     * 参数名称
     */
    @ApiModelProperty(value = "参数名称")
    private String attName;

    /**
     * category_att表的id
     */
    @ApiModelProperty(value = "category_att表的id")
    private Long categoryAttId;

    /**
     * 品类id
     */
    @ApiModelProperty(value = "品类id")
    private Long categoryId;

    public String getAttName() {
        return attName;
    }

    public Long getCategoryAttId() {
        return categoryAttId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing values through it
     * changes this object's equals, hashCode and toString results.
     */
    public List<GoodsAttValueDraftPO> getAttValues() {
        return attValues;
    }

    /**
     * 参数值集合
     */
    @ApiModelProperty(value = "参数值集合")
    private List<GoodsAttValueDraftPO> attValues;

    public void setAttName(String attName) {
        this.attName = attName;
    }

    public void setCategoryAttId(Long categoryAttId) {
        this.categoryAttId = categoryAttId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up here. A null list and
     * an empty list are different states, because equals treats null as matching only null.
     */
    public void setAttValues(List<GoodsAttValueDraftPO> attValues) {
        this.attValues = attValues;
    }

    /**
     * equals calls this on the other object, so both sides must accept the match; a subclass that
     * narrows it keeps x.equals(y) and y.equals(x) in agreement.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GoodsAttDraftPO;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsAttDraftPO)) return false;
        final GoodsAttDraftPO other = (GoodsAttDraftPO) o;
        if (!other.canEqual(this)) return false;
        final Object this$categoryAttId = this.getCategoryAttId();
        final Object other$categoryAttId = other.getCategoryAttId();
        if (this$categoryAttId == null ? other$categoryAttId != null : !this$categoryAttId.equals(other$categoryAttId))
            return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$attName = this.getAttName();
        final Object other$attName = other.getAttName();
        if (this$attName == null ? other$attName != null : !this$attName.equals(other$attName)) return false;
        final Object this$attValues = this.getAttValues();
        final Object other$attValues = other.getAttValues();
        // List.equals compares sizes and then each element in order with
        // GoodsAttValueDraftPO.equals, so the same values in a different order make the two drafts
        // unequal.
        if (this$attValues == null ? other$attValues != null : !this$attValues.equals(other$attValues)) return false;
        return true;
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $categoryAttId = this.getCategoryAttId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all four
        // fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921.
        // Larger values wrap around silently on int overflow.
        result = result * PRIME + ($categoryAttId == null ? 43 : $categoryAttId.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $attName = this.getAttName();
        result = result * PRIME + ($attName == null ? 43 : $attName.hashCode());
        final Object $attValues = this.getAttValues();
        result = result * PRIME + ($attValues == null ? 43 : $attValues.hashCode());
        return result;
    }

    @Override
    @SuppressWarnings("all")
    public String toString() {
        return "GoodsAttDraftPO(attName=" + this.getAttName() + ", categoryAttId=" + this.getCategoryAttId() + ", categoryId=" + this.getCategoryId() + ", attValues=" + this.getAttValues() + ")";
    }
}
