/*
 * Holds one draft SKU row that combines up to two specification choices with a quantity and a
 * price. Each choice is a group of four fields suffixed 1 or 2: a specification id, its name, the
 * chosen value text, and a category value id. The class only carries data and checks nothing.
 * equals and hashCode use all ten fields, so two rows that pick the same values but differ in num
 * or price are distinct. A row with only the first group filled also differs from one whose second
 * group is set.
 */
package com.mirotix.goods.po.draft;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * @描述 草稿sku规格值表
 */
public class GoodsSpecificationsValueDraftPO {

    /**
     * 规格id1
     */
    @ApiModelProperty(value = "规格id1")
    private Long specificationsId1;

    /**
     * 规格名称1
     */
    @ApiModelProperty(value = "规格名称1")
    private String specificationsName1;

    /**
     * 规格值1
     */
    @ApiModelProperty(value = "规格值1")
    private String specificationsValue1;

    /**
     * 品类属性值表的id1
     */
    @ApiModelProperty(value = "品类属性值表的id1")
    private Long categoryValueId1;

    /**
     * 规格id2
     */
    @ApiModelProperty(value = "规格id2")
    private Long specificationsId2;

    /**
     * 规格名称2
     */
    @ApiModelProperty(value = "规格名称2")
    private String specificationsName2;

    /**
     * 规格值2
     */
    @ApiModelProperty(value = "规格值2")
    private String specificationsValue2;

    /**
     * 品类属性值表的id2
     */
    @ApiModelProperty(value = "品类属性值表的id2")
    private Long categoryValueId2;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private Integer num;

    /**
     * 价格
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    public Long getSpecificationsId1() {
        return specificationsId1;
    }

    public String getSpecificationsName1() {
        return specificationsName1;
    }

    public String getSpecificationsValue1() {
        return specificationsValue1;
    }

    public Long getCategoryValueId1() {
        return categoryValueId1;
    }

    public Long getSpecificationsId2() {
        return specificationsId2;
    }

    public String getSpecificationsName2() {
        return specificationsName2;
    }

    public String getSpecificationsValue2() {
        return specificationsValue2;
    }

    public Long getCategoryValueId2() {
        return categoryValueId2;
    }

    public Integer getNum() {
        return num;
    }

    /**
     * Returns the stored BigDecimal as is; BigDecimal is immutable, so callers cannot change this
     * row's price through the returned object.
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Each setter updates a single field and nothing ties a group's id, name, value and category
     * value id together, so keeping a group consistent is up to the caller.
     */
    public void setSpecificationsId1(Long specificationsId1) {
        this.specificationsId1 = specificationsId1;
    }

    public void setSpecificationsName1(String specificationsName1) {
        this.specificationsName1 = specificationsName1;
    }

    public void setSpecificationsValue1(String specificationsValue1) {
        this.specificationsValue1 = specificationsValue1;
    }

    public void setCategoryValueId1(Long categoryValueId1) {
        this.categoryValueId1 = categoryValueId1;
    }

    public void setSpecificationsId2(Long specificationsId2) {
        this.specificationsId2 = specificationsId2;
    }

    public void setSpecificationsName2(String specificationsName2) {
        this.specificationsName2 = specificationsName2;
    }

    public void setSpecificationsValue2(String specificationsValue2) {
        this.specificationsValue2 = specificationsValue2;
    }

    public void setCategoryValueId2(Long categoryValueId2) {
        this.categoryValueId2 = categoryValueId2;
    }

    /**
     * No bounds check: zero, negative and null quantities are stored unchanged.
     */
    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * The scale is kept exactly as passed, which matters for equals and hashCode: a price set to
     * 10.0 does not equal one set to 10.00.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * equals calls this on the other row, so a subclass that rejects plain instances makes the
     * comparison fail from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GoodsSpecificationsValueDraftPO;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsSpecificationsValueDraftPO)) return false;
        final GoodsSpecificationsValueDraftPO other = (GoodsSpecificationsValueDraftPO) o;
        if (!other.canEqual(this)) return false;
        final Object this$specificationsId1 = this.getSpecificationsId1();
        final Object other$specificationsId1 = other.getSpecificationsId1();
        // Ids and num are compared first, then the four strings, then price; the order only
        // decides how early a mismatch returns, not the result.
        if (this$specificationsId1 == null ? other$specificationsId1 != null : !this$specificationsId1.equals(other$specificationsId1))
            return false;
        final Object this$categoryValueId1 = this.getCategoryValueId1();
        final Object other$categoryValueId1 = other.getCategoryValueId1();
        if (this$categoryValueId1 == null ? other$categoryValueId1 != null : !this$categoryValueId1.equals(other$categoryValueId1))
            return false;
        final Object this$specificationsId2 = this.getSpecificationsId2();
        final Object other$specificationsId2 = other.getSpecificationsId2();
        if (this$specificationsId2 == null ? other$specificationsId2 != null : !this$specificationsId2.equals(other$specificationsId2))
            return false;
        final Object this$categoryValueId2 = this.getCategoryValueId2();
        final Object other$categoryValueId2 = other.getCategoryValueId2();
        // When both rows leave the second group entirely null, each of its fields counts as a
        // match, so single-specification rows compare on the first group, num and price alone.
        if (this$categoryValueId2 == null ? other$categoryValueId2 != null : !this$categoryValueId2.equals(other$categoryValueId2))
            return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$specificationsName1 = this.getSpecificationsName1();
        final Object other$specificationsName1 = other.getSpecificationsName1();
        if (this$specificationsName1 == null ? other$specificationsName1 != null : !this$specificationsName1.equals(other$specificationsName1))
            return false;
        final Object this$specificationsValue1 = this.getSpecificationsValue1();
        final Object other$specificationsValue1 = other.getSpecificationsValue1();
        if (this$specificationsValue1 == null ? other$specificationsValue1 != null : !this$specificationsValue1.equals(other$specificationsValue1))
            return false;
        final Object this$specificationsName2 = this.getSpecificationsName2();
        final Object other$specificationsName2 = other.getSpecificationsName2();
        if (this$specificationsName2 == null ? other$specificationsName2 != null : !this$specificationsName2.equals(other$specificationsName2))
            return false;
        final Object this$specificationsValue2 = this.getSpecificationsValue2();
        final Object other$specificationsValue2 = other.getSpecificationsValue2();
        if (this$specificationsValue2 == null ? other$specificationsValue2 != null : !this$specificationsValue2.equals(other$specificationsValue2))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // BigDecimal.equals requires the same value and the same scale, so prices 9.9 and 9.90
        // make the rows unequal even though compareTo would report them as equal.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        return true;
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $specificationsId1 = this.getSpecificationsId1();
        result = result * PRIME + ($specificationsId1 == null ? 43 : $specificationsId1.hashCode());
        final Object $categoryValueId1 = this.getCategoryValueId1();
        result = result * PRIME + ($categoryValueId1 == null ? 43 : $categoryValueId1.hashCode());
        final Object $specificationsId2 = this.getSpecificationsId2();
        result = result * PRIME + ($specificationsId2 == null ? 43 : $specificationsId2.hashCode());
        final Object $categoryValueId2 = this.getCategoryValueId2();
        result = result * PRIME + ($categoryValueId2 == null ? 43 : $categoryValueId2.hashCode());
        final Object $num = this.getNum();
        // With num 2 and every other field null, the first four steps give 102, 6061, 357642 and
        // 21100921. Adding num gives 21100921*59+2=1244954341. The next step, 1244954341*59+43,
        // exceeds the int range and wraps to 437862130. Wrapping is harmless because only equal
        // rows must share a hash.
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $specificationsName1 = this.getSpecificationsName1();
        result = result * PRIME + ($specificationsName1 == null ? 43 : $specificationsName1.hashCode());
        final Object $specificationsValue1 = this.getSpecificationsValue1();
        result = result * PRIME + ($specificationsValue1 == null ? 43 : $specificationsValue1.hashCode());
        final Object $specificationsName2 = this.getSpecificationsName2();
        result = result * PRIME + ($specificationsName2 == null ? 43 : $specificationsName2.hashCode());
        final Object $specificationsValue2 = this.getSpecificationsValue2();
        result = result * PRIME + ($specificationsValue2 == null ? 43 : $specificationsValue2.hashCode());
        final Object $price = this.getPrice();
        // BigDecimal.hashCode also takes the scale into account, which keeps this hash consistent
        // with the scale-sensitive price check in equals.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        return result;
    }

    @Override
    @SuppressWarnings("all")
    public String toString() {
        // Prints the ten fields in declaration order, with each group's id, name, value and
        // category value id kept together. Price uses BigDecimal.toString, which may switch to
        // exponent notation for some scales.
        return "GoodsSpecificationsValueDraftPO(specificationsId1=" + this.getSpecificationsId1() + ", specificationsName1=" + this.getSpecificationsName1() + ", specificationsValue1=" + this.getSpecificationsValue1() + ", categoryValueId1=" + this.getCategoryValueId1() + ", specificationsId2=" + this.getSpecificationsId2() + ", specificationsName2=" + this.getSpecificationsName2() + ", specificationsValue2=" + this.getSpecificationsValue2() + ", categoryValueId2=" + this.getCategoryValueId2() + ", num=" + this.getNum() + ", price=" + this.getPrice() + ")";
    }
}
