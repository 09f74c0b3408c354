/*
 * Data holder for one draft specification combination: two numbered slots, each with id, name,
 * value and category value id, plus a quantity and price.
 */
package com.mirotix.goods.vo.draft;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 规格值VO类
 *
 */
@Data
public class GoodsSpecificationsValueDraftVO {

  @ApiModelProperty("规格id1")
  private Long specificationsId1;

  @ApiModelProperty("规格名称1")
  private String specificationsName1;

  @ApiModelProperty("规格值1")
  private String specificationsValue1;

  @ApiModelProperty("品类属性值表的id1")
  private Long categoryValueId1;

  /**
   * The second slot mirrors the first field for field; as wrapper types, these fields may stay
   * null.
   */
  @ApiModelProperty("规格id2")
  private Long specificationsId2;

  @ApiModelProperty("规格名称2")
  private String specificationsName2;

  @ApiModelProperty("规格值2")
  private String specificationsValue2;

  @ApiModelProperty("品类属性值表的id2")
  private Long categoryValueId2;

  @ApiModelProperty("数量")
  private Integer num;

  /**
   * BigDecimal keeps the price exact, avoiding the binary rounding a double would bring.
   */
  @ApiModelProperty("价格")
  private BigDecimal price;
}
