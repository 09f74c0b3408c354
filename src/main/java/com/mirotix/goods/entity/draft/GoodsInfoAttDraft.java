/*
 * Maps one row of goods_info_att_draft: an attName with its categoryAttId and categoryId, grouped
 * under a draft by draftId, plus delete markers. createDept and status are held on the object but
 * marked @TableField(exist = false), so MyBatis-Plus leaves them out of the SQL it generates for
 * this table. equals and hashCode first defer to BaseEntity, then cover all nine fields declared
 * here, including the two unmapped ones.
 */
package com.mirotix.goods.entity.draft;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springblade.core.mp.base.BaseEntity;

/**
 * Binds the class to the goods_info_att_draft table for every statement MyBatis-Plus generates for
 * it. Renaming the table means changing this value.
 */
@TableName("goods_info_att_draft")
public class GoodsInfoAttDraft extends BaseEntity {
	/**
     * id
     */
	@ApiModelProperty(value = "id")
    private Long id;

	/**
	 * 草稿箱id
	 */
	@ApiModelProperty(value = "草稿箱id")
	private Long draftId;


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
	 * 创建部门id
	 */
	@TableField(exist = false)
	private Long createDept;
	/**
	 * 业务状态
	 */
	@TableField(exist = false)
	private Integer status;

	public Long getId() {
		return this.id;
	}

	public Long getDraftId() {
		return this.draftId;
	}

	public String getAttName() {
		return this.attName;
	}

	public Long getCategoryAttId() {
		return this.categoryAttId;
	}

	public Long getCategoryId() {
		return this.categoryId;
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

	public void setDraftId(final Long draftId) {
		this.draftId = draftId;
	}

	public void setAttName(final String attName) {
		this.attName = attName;
	}

	public void setCategoryAttId(final Long categoryAttId) {
		this.categoryAttId = categoryAttId;
	}

	public void setCategoryId(final Long categoryId) {
		this.categoryId = categoryId;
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

	@Override
	public String toString() {
		// Prints only the nine fields declared here. Inherited BaseEntity state does not appear,
		// even though equals compares it.
		return "GoodsInfoAttDraft(id=" + this.getId() + ", draftId=" + this.getDraftId() + ", attName=" + this.getAttName() + ", categoryAttId=" + this.getCategoryAttId() + ", categoryId=" + this.getCategoryId() + ", deleteUser=" + this.getDeleteUser() + ", deleteTime=" + this.getDeleteTime() + ", createDept=" + this.getCreateDept() + ", status=" + this.getStatus() + ")";
	}

	/**
	 * Checks identity, then type, then canEqual, and only after that calls super.equals. Any
	 * difference in inherited state returns false before the fields below are read.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof GoodsInfoAttDraft)) return false;
		final GoodsInfoAttDraft other = (GoodsInfoAttDraft) o;
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$draftId = this.getDraftId();
		final Object other$draftId = other.getDraftId();
		if (this$draftId == null ? other$draftId != null : !this$draftId.equals(other$draftId)) return false;
		final Object this$categoryAttId = this.getCategoryAttId();
		final Object other$categoryAttId = other.getCategoryAttId();
		if (this$categoryAttId == null ? other$categoryAttId != null : !this$categoryAttId.equals(other$categoryAttId))
			return false;
		final Object this$categoryId = this.getCategoryId();
		final Object other$categoryId = other.getCategoryId();
		if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
			return false;
		final Object this$deleteUser = this.getDeleteUser();
		final Object other$deleteUser = other.getDeleteUser();
		if (this$deleteUser == null ? other$deleteUser != null : !this$deleteUser.equals(other$deleteUser))
			return false;
		// createDept and status are compared even though they are not stored. Two objects loaded
		// for the same row can therefore become unequal once code sets these on one of them.
		final Object this$createDept = this.getCreateDept();
		final Object other$createDept = other.getCreateDept();
		if (this$createDept == null ? other$createDept != null : !this$createDept.equals(other$createDept))
			return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		// attName is compared with String.equals, so it must match exactly, including case and
		// spaces. The position of a check only changes how soon a mismatch returns, not the
		// result.
		final Object this$attName = this.getAttName();
		final Object other$attName = other.getAttName();
		if (this$attName == null ? other$attName != null : !this$attName.equals(other$attName)) return false;
		final Object this$deleteTime = this.getDeleteTime();
		final Object other$deleteTime = other.getDeleteTime();
		if (this$deleteTime == null ? other$deleteTime != null : !this$deleteTime.equals(other$deleteTime))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof GoodsInfoAttDraft;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeds with super.hashCode() to mirror the super.equals call, so equal objects still hash
		// alike. Each field then folds in as result*59 plus its hash, or 43 when null; for
		// example, a seed s followed by a null id gives s*59+43.
		int result = super.hashCode();
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $draftId = this.getDraftId();
		result = result * PRIME + ($draftId == null ? 43 : $draftId.hashCode());
		final Object $categoryAttId = this.getCategoryAttId();
		result = result * PRIME + ($categoryAttId == null ? 43 : $categoryAttId.hashCode());
		final Object $categoryId = this.getCategoryId();
		result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
		final Object $deleteUser = this.getDeleteUser();
		result = result * PRIME + ($deleteUser == null ? 43 : $deleteUser.hashCode());
		final Object $createDept = this.getCreateDept();
		result = result * PRIME + ($createDept == null ? 43 : $createDept.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $attName = this.getAttName();
		result = result * PRIME + ($attName == null ? 43 : $attName.hashCode());
		final Object $deleteTime = this.getDeleteTime();
		result = result * PRIME + ($deleteTime == null ? 43 : $deleteTime.hashCode());
		return result;
	}
}
