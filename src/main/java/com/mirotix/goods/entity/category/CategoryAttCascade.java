/*
 * Holds one link record: a categoryId, an attId/attValueId pair, a parentAttId/parentAttValueId
 * pair, a childAttId text, delete markers, createDept and status, as a plain bean of getters and
 * setters. Unlike the draft entities in this package, it has no table-name annotation and excludes
 * no field from the table mapping. Its equals, canEqual and hashCode work together over the same
 * eleven fields declared here and ignore everything inherited from BaseEntity. As a result, two
 * instances that differ only in inherited state count as equal.
 */
package com.mirotix.goods.entity.category;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springblade.core.mp.base.BaseEntity;

/**
 * <p>
 * 品类属性值与父属性值联动关系表
 * </p>
 *
 */

public class CategoryAttCascade extends BaseEntity {

	/**
	 * id 主键
	 */
	@ApiModelProperty(value = "id 主键")
    private Long id;
    /**
     * 品类id
     */
    @ApiModelProperty(value = "品类id")
    private Long categoryId;
    /**
     * 品类属性id
     */
    @ApiModelProperty(value = "品类属性id")
    private Long attId;
    /**
     * 品类属性值id
     */
    @ApiModelProperty(value = "品类属性值id")
    private Long attValueId;
    /**
     * 父属性id
     */
    @ApiModelProperty(value = "父属性id")
    private Long parentAttId;
    /**
     * 父属性值id
     */
    @ApiModelProperty(value = "父属性值id")
    private Long parentAttValueId;
    /**
     * 子属性ids 可是单个或多个
     */
    @ApiModelProperty(value = "子属性ids 可是单个或多个")
    private String childAttId;
    /**
     * 删除人
     */
    @ApiModelProperty(value = "删除人")
    private Long deleteUser;
    /**
     * 删除时间
     */
    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;
    /**
     * 创建部门
     */
	private Long createDept;
    /**
     * 业务状态
     */
    private Integer status;

	public Long getId() {
        return this.id;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public Long getAttId() {
        return this.attId;
    }

    public Long getAttValueId() {
        return this.attValueId;
    }

    public Long getParentAttId() {
        return this.parentAttId;
    }

    public Long getParentAttValueId() {
        return this.parentAttValueId;
    }

    /**
     * This is the only id field held as a String rather than a Long. It is returned exactly as
     * set, and this class does no splitting or parsing of it.
     */
    public String getChildAttId() {
        return this.childAttId;
    }

    public Long getDeleteUser() {
        return this.deleteUser;
    }

    public Date getDeleteTime() {
        return this.deleteTime;
    }

    public Long getCreateDept() {
        return this.createDept;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCategoryId(final Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setAttId(final Long attId) {
        this.attId = attId;
    }

    public void setAttValueId(final Long attValueId) {
        this.attValueId = attValueId;
    }

    public void setParentAttId(final Long parentAttId) {
        this.parentAttId = parentAttId;
    }

    public void setParentAttValueId(final Long parentAttValueId) {
        this.parentAttValueId = parentAttValueId;
    }

    public void setChildAttId(final String childAttId) {
        this.childAttId = childAttId;
    }

    public void setDeleteUser(final Long deleteUser) {
        this.deleteUser = deleteUser;
    }

    public void setDeleteTime(final Date deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setCreateDept(final Long createDept) {
        this.createDept = createDept;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * Compares the fields one by one with null-safe checks and returns false at the first
     * mismatch, so two nulls count as a match. BaseEntity's own equals is never consulted here,
     * unlike in the draft entities, which call super.equals first.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CategoryAttCascade)) return false;
        final CategoryAttCascade other = (CategoryAttCascade) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // narrow equality is then unequal to a plain instance from either side, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each check reads like this: if this side is null, the other side must be null too;
        // otherwise Long.equals decides, and it returns false for null or for a value of another
        // type.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$attId = this.getAttId();
        final Object other$attId = other.getAttId();
        if (this$attId == null ? other$attId != null : !this$attId.equals(other$attId)) return false;
        final Object this$attValueId = this.getAttValueId();
        final Object other$attValueId = other.getAttValueId();
        if (this$attValueId == null ? other$attValueId != null : !this$attValueId.equals(other$attValueId))
            return false;
        final Object this$parentAttId = this.getParentAttId();
        final Object other$parentAttId = other.getParentAttId();
        if (this$parentAttId == null ? other$parentAttId != null : !this$parentAttId.equals(other$parentAttId))
            return false;
        final Object this$parentAttValueId = this.getParentAttValueId();
        final Object other$parentAttValueId = other.getParentAttValueId();
        if (this$parentAttValueId == null ? other$parentAttValueId != null : !this$parentAttValueId.equals(other$parentAttValueId))
            return false;
        final Object this$deleteUser = this.getDeleteUser();
        final Object other$deleteUser = other.getDeleteUser();
        if (this$deleteUser == null ? other$deleteUser != null : !this$deleteUser.equals(other$deleteUser))
            return false;
        final Object this$createDept = this.getCreateDept();
        final Object other$createDept = other.getCreateDept();
        if (this$createDept == null ? other$createDept != null : !this$createDept.equals(other$createDept))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$childAttId = this.getChildAttId();
        final Object other$childAttId = other.getChildAttId();
        if (this$childAttId == null ? other$childAttId != null : !this$childAttId.equals(other$childAttId))
            return false;
        final Object this$deleteTime = this.getDeleteTime();
        final Object other$deleteTime = other.getDeleteTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        if (this$deleteTime == null ? other$deleteTime != null : !this$deleteTime.equals(other$deleteTime))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that overrides this to test for
     * its own type stops base instances from matching it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CategoryAttCascade;
    }

    @Override
    public int hashCode() {
        // The multiplier is 59, and 43 stands in for a null field. With every field null, the
        // first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. Later steps wrap
        // silently on int overflow.
        final int PRIME = 59;
        // Starts from 1 rather than from super.hashCode(), in line with equals ignoring inherited
        // state, so equal objects always hash alike.
        int result = 1;
        // Mixes in the same eleven fields that equals compares. All of them are mutable, so
        // changing one while the object sits in a hash-based set or map changes its hash, and the
        // object can no longer be found there.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $attId = this.getAttId();
        result = result * PRIME + ($attId == null ? 43 : $attId.hashCode());
        final Object $attValueId = this.getAttValueId();
        result = result * PRIME + ($attValueId == null ? 43 : $attValueId.hashCode());
        final Object $parentAttId = this.getParentAttId();
        result = result * PRIME + ($parentAttId == null ? 43 : $parentAttId.hashCode());
        final Object $parentAttValueId = this.getParentAttValueId();
        result = result * PRIME + ($parentAttValueId == null ? 43 : $parentAttValueId.hashCode());
        final Object $deleteUser = this.getDeleteUser();
        result = result * PRIME + ($deleteUser == null ? 43 : $deleteUser.hashCode());
        final Object $createDept = this.getCreateDept();
        result = result * PRIME + ($createDept == null ? 43 : $createDept.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $childAttId = this.getChildAttId();
        result = result * PRIME + ($childAttId == null ? 43 : $childAttId.hashCode());
        final Object $deleteTime = this.getDeleteTime();
        result = result * PRIME + ($deleteTime == null ? 43 : $deleteTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Uses plain concatenation, so null fields print as "null" and deleteTime prints in Date's
        // default text form.
        return "CategoryAttCascade(id=" + this.getId() + ", categoryId=" + this.getCategoryId() + ", attId=" + this.getAttId() + ", attValueId=" + this.getAttValueId() + ", parentAttId=" + this.getParentAttId() + ", parentAttValueId=" + this.getParentAttValueId() + ", childAttId=" + this.getChildAttId() + ", deleteUser=" + this.getDeleteUser() + ", deleteTime=" + this.getDeleteTime() + ", createDept=" + this.getCreateDept() + ", status=" + this.getStatus() + ")";
    }
}
