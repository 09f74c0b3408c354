/*
 * Maps one row of goods_info_att_value_draft: an attValue text tied to an attId and a
 * categoryValueId, grouped under a draft by draftId. Unlike the other draft entities here, it has
 * no delete user or delete time. createDept and status are excluded from the table mapping by
 * @TableField(exist = false), yet they still take part in equals and hashCode. Those two methods
 * combine BaseEntity's result with all seven fields declared here.
 */
package com.mirotix.goods.entity.draft;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import org.springblade.core.mp.base.BaseEntity;

/**
 * MyBatis-Plus uses this table name for every statement it generates for this class.
 */
@TableName("goods_info_att_value_draft")

public class GoodsInfoAttValueDraft extends BaseEntity {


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
	@ApiModelProperty(value="category_value表的id")
	private Long categoryValueId;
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

	public Long getAttId() {
		return this.attId;
	}

	/**
	 * Returned exactly as set, with no trimming or case folding. equals therefore treats values
	 * that differ only in spacing or case as different.
	 */
	public String getAttValue() {
		return this.attValue;
	}

	public Long getCategoryValueId() {
		return this.categoryValueId;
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

	public void setAttId(final Long attId) {
		this.attId = attId;
	}

	public void setAttValue(final String attValue) {
		this.attValue = attValue;
	}

	public void setCategoryValueId(final Long categoryValueId) {
		this.categoryValueId = categoryValueId;
	}

	public void setCreateDept(final Long createDept) {
		this.createDept = createDept;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	@Override
	public String toString() {
		// Leaves out inherited state, but still prints the unmapped createDept and status.
		return "GoodsInfoAttValueDraft(id=" + this.getId() + ", draftId=" + this.getDraftId() + ", attId=" + this.getAttId() + ", attValue=" + this.getAttValue() + ", categoryValueId=" + this.getCategoryValueId() + ", createDept=" + this.getCreateDept() + ", status=" + this.getStatus() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof GoodsInfoAttValueDraft)) return false;
		final GoodsInfoAttValueDraft other = (GoodsInfoAttValueDraft) o;
		if (!other.canEqual(this)) return false;
		// Runs only after canEqual passes, so BaseEntity's comparison must also succeed before any
		// field below is checked.
		if (!super.equals(o)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$draftId = this.getDraftId();
		final Object other$draftId = other.getDraftId();
		if (this$draftId == null ? other$draftId != null : !this$draftId.equals(other$draftId)) return false;
		final Object this$attId = this.getAttId();
		final Object other$attId = other.getAttId();
		if (this$attId == null ? other$attId != null : !this$attId.equals(other$attId)) return false;
		final Object this$categoryValueId = this.getCategoryValueId();
		final Object other$categoryValueId = other.getCategoryValueId();
		// categoryValueId is compared as a Long. Null on one side and a value on the other is a
		// mismatch, while null on both sides matches.
		if (this$categoryValueId == null ? other$categoryValueId != null : !this$categoryValueId.equals(other$categoryValueId))
			return false;
		final Object this$createDept = this.getCreateDept();
		final Object other$createDept = other.getCreateDept();
		if (this$createDept == null ? other$createDept != null : !this$createDept.equals(other$createDept))
			return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$attValue = this.getAttValue();
		final Object other$attValue = other.getAttValue();
		if (this$attValue == null ? other$attValue != null : !this$attValue.equals(other$attValue)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof GoodsInfoAttValueDraft;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts from BaseEntity's hash to agree with the super.equals call. Each of the seven
		// fields then multiplies the running value by 59 and adds its own hash, or 43 for null,
		// wrapping on int overflow.
		int result = super.hashCode();
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $draftId = this.getDraftId();
		result = result * PRIME + ($draftId == null ? 43 : $draftId.hashCode());
		final Object $attId = this.getAttId();
		result = result * PRIME + ($attId == null ? 43 : $attId.hashCode());
		final Object $categoryValueId = this.getCategoryValueId();
		result = result * PRIME + ($categoryValueId == null ? 43 : $categoryValueId.hashCode());
		final Object $createDept = this.getCreateDept();
		result = result * PRIME + ($createDept == null ? 43 : $createDept.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $attValue = this.getAttValue();
		result = result * PRIME + ($attValue == null ? 43 : $attValue.hashCode());
		return result;
	}
}
