/*
 * Holds one draft parameter value: the id of the parameter it belongs to, the value text, and the
 * id of the matching category value row. It is the element type of GoodsAttDraftPO's value list,
 * so its equals and hashCode decide how those lists compare and hash. No field is validated, and
 * each may be null.
 */
package com.mirotix.goods.po.draft;

import io.swagger.annotations.ApiModelProperty;

/**
 * @描述 草稿参数值信息
 */
public class GoodsAttValueDraftPO {
    /**
     * 参数主表id
     */
    @ApiModelProperty(value = "参数主表id")
    private Long attId;

    /**
     * 参数值
     */
    @ApiModelProperty(value = "参数值")
    private String attValue;

    /**
     * category_value表的id
     */
    @ApiModelProperty(value = "category_value表的id")
    private Long categoryValueId;

    public Long getAttId() {
        return attId;
    }

    public String getAttValue() {
        return attValue;
    }

    public Long getCategoryValueId() {
        return categoryValueId;
    }

    public void setAttId(Long attId) {
        this.attId = attId;
    }

    public void setAttValue(String attValue) {
        this.attValue = attValue;
    }

    public void setCategoryValueId(Long categoryValueId) {
        this.categoryValueId = categoryValueId;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GoodsAttValueDraftPO;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsAttValueDraftPO)) return false;
        final GoodsAttValueDraftPO other = (GoodsAttValueDraftPO) o;
        // Asks the other object's canEqual as well, so a subclass that rejects this class makes
        // equality fail in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$attId = this.getAttId();
        final Object other$attId = other.getAttId();
        // The two ids are checked before the value text; the order only affects how early a
        // mismatch returns, never the outcome.
        if (this$attId == null ? other$attId != null : !this$attId.equals(other$attId)) return false;
        final Object this$categoryValueId = this.getCategoryValueId();
        final Object other$categoryValueId = other.getCategoryValueId();
        if (this$categoryValueId == null ? other$categoryValueId != null : !this$categoryValueId.equals(other$categoryValueId))
            return false;
        final Object this$attValue = this.getAttValue();
        final Object other$attValue = other.getAttValue();
        if (this$attValue == null ? other$attValue != null : !this$attValue.equals(other$attValue)) return false;
        return true;
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $attId = this.getAttId();
        // With attId 5 and the other fields null: 1*59+5=64, then 64*59+43=3819, then
        // 3819*59+43=225364. Long.hashCode of a small non-negative value is the value itself.
        result = result * PRIME + ($attId == null ? 43 : $attId.hashCode());
        final Object $categoryValueId = this.getCategoryValueId();
        result = result * PRIME + ($categoryValueId == null ? 43 : $categoryValueId.hashCode());
        final Object $attValue = this.getAttValue();
        result = result * PRIME + ($attValue == null ? 43 : $attValue.hashCode());
        return result;
    }

    @Override
    @SuppressWarnings("all")
    public String toString() {
        return "GoodsAttValueDraftPO(attId=" + this.getAttId() + ", attValue=" + this.getAttValue() + ", categoryValueId=" + this.getCategoryValueId() + ")";
    }
}
