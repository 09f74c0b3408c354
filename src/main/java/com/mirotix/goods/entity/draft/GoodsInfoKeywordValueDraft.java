/*
 * Maps one row of goods_info_keyword_value_draft: a keyword name tied to a draft by draftId, with
 * a delete time and a delete user. It declares no id field of its own, so equality rests on
 * BaseEntity's comparison plus the six fields declared here. createDept and status are not mapped
 * to columns but still count in equals and hashCode.
 */
package com.mirotix.goods.entity.draft;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springblade.core.mp.base.BaseEntity;

@TableName("goods_info_keyword_value_draft")
public class GoodsInfoKeywordValueDraft extends BaseEntity {

	/**
	 * Java serialization checks this fixed version id when reading an instance back. Changing it
	 * makes previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 133424928559296708L;
	/**
	 * 草稿id
	 */
	@ApiModelProperty(value = "草稿id")
    private Long draftId;
    /**
     * 关键词
     */
    @ApiModelProperty(value = "关键词")
    private String name;

	@ApiModelProperty(value = "删除时间")
	private Date deleteTime;

	@ApiModelProperty(value = "删除人")
	private Long deleteUser;
	/**
	 * 创建部门
	 */
	@TableField(exist = false)
	@ApiModelProperty(value = "创建部门")
	private Long createDept;
	/**
	 * 业务状态
	 */
	@TableField(exist = false)
	@ApiModelProperty(value = "业务状态")
	private Integer status;

	public Long getDraftId() {
		return this.draftId;
	}

	/**
	 * This is the keyword text. equals compares it exactly, so the same word with different case
	 * or spacing counts as a different value.
	 */
	public String getName() {
		return this.name;
	}

	public Date getDeleteTime() {
		return this.deleteTime;
	}

	public Long getDeleteUser() {
		return this.deleteUser;
	}

	public Long getCreateDept() {
		return this.createDept;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setDraftId(final Long draftId) {
		this.draftId = draftId;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setDeleteTime(final Date deleteTime) {
		this.deleteTime = deleteTime;
	}

	public void setDeleteUser(final Long deleteUser) {
		this.deleteUser = deleteUser;
	}

	public void setCreateDept(final Long createDept) {
		this.createDept = createDept;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	@Override
	public String toString() {
		// Prints the six declared fields only; serialVersionUID and inherited state are left out.
		return "GoodsInfoKeywordValueDraft(draftId=" + this.getDraftId() + ", name=" + this.getName() + ", deleteTime=" + this.getDeleteTime() + ", deleteUser=" + this.getDeleteUser() + ", createDept=" + this.getCreateDept() + ", status=" + this.getStatus() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof GoodsInfoKeywordValueDraft)) return false;
		final GoodsInfoKeywordValueDraft other = (GoodsInfoKeywordValueDraft) o;
		if (!other.canEqual(this)) return false;
		// This class has no id of its own, so super.equals is where any inherited key is compared.
		// Without this call, two objects with matching draftId, name and other fields would be
		// equal regardless of inherited state.
		if (!super.equals(o)) return false;
		final Object this$draftId = this.getDraftId();
		final Object other$draftId = other.getDraftId();
		if (this$draftId == null ? other$draftId != null : !this$draftId.equals(other$draftId)) return false;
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
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$deleteTime = this.getDeleteTime();
		final Object other$deleteTime = other.getDeleteTime();
		if (this$deleteTime == null ? other$deleteTime != null : !this$deleteTime.equals(other$deleteTime))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof GoodsInfoKeywordValueDraft;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeded from super.hashCode() to agree with super.equals. The six declared fields then
		// fold in as result*59 plus their hash, or 43 for null.
		int result = super.hashCode();
		final Object $draftId = this.getDraftId();
		result = result * PRIME + ($draftId == null ? 43 : $draftId.hashCode());
		final Object $deleteUser = this.getDeleteUser();
		result = result * PRIME + ($deleteUser == null ? 43 : $deleteUser.hashCode());
		final Object $createDept = this.getCreateDept();
		result = result * PRIME + ($createDept == null ? 43 : $createDept.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $deleteTime = this.getDeleteTime();
		result = result * PRIME + ($deleteTime == null ? 43 : $deleteTime.hashCode());
		return result;
	}
}
