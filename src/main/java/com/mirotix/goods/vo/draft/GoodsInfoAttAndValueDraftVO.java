/*
 * Data holder for one goods parameter in a draft, carrying its values both as one joined string
 * and as a list of GoodsInfoAttValueDraftVO; Lombok @Data generates the accessors.
 */
package com.mirotix.goods.vo.draft;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 商品参数保存VO类
 *
 */
@Data
public class GoodsInfoAttAndValueDraftVO {

  @ApiModelProperty("参数id")
  private String id;

  @ApiModelProperty("参数名称")
  private String attName;

  private Long categoryAttId;

  /**
   * Holds the same values as attValues but comma-joined; the class itself does not keep the two in
   * step.
   */
  @ApiModelProperty("参数值（以逗号拼接的值）")
  private String attValue;

  @ApiModelProperty("参数值集合")
  private List<GoodsInfoAttValueDraftVO> attValues;
}
