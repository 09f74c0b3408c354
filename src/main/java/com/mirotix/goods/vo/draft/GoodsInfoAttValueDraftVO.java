/*
 * Data holder for one value of a draft goods parameter, linked to that parameter through attId.
 */
package com.mirotix.goods.vo.draft;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 商品参数值保存VO类
 *
 */
@Data
public class GoodsInfoAttValueDraftVO {

  @ApiModelProperty("参数主表id")
  private Long attId;

  @ApiModelProperty("参数值")
  private String attValue;

  @ApiModelProperty("category_value表的id")
  private Long categoryValueId;
}
