/*
 * Describes one variant of up to two specifications, each given by specification id, name, value
 * and category value id, plus a quantity and a price; Swagger annotations label every field.
 */
package com.mirotix.goods.po.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SpecificationsValueParam {

    @ApiModelProperty("规格id1")
    private Long specificationsId1;

    @ApiModelProperty("规格名称1")
    private String specificationsName1;

    @ApiModelProperty("规格值1")
    private String specificationsValue1;

    @ApiModelProperty("品类属性值表的id1")
    private Long categoryValueId1;

    @ApiModelProperty("规格id2")
    private Long specificationsId2;

    @ApiModelProperty("规格名称2")
    private String specificationsName2;

    @ApiModelProperty("规格值2")
    private String specificationsValue2;

    @ApiModelProperty("品类属性值表的id2")
    private Long categoryValueId2;

    /**
     * The count is an Integer here, whereas PriceSpecsParam stores its num as a Long.
     */
    @ApiModelProperty("数量")
    private Integer num;

    @ApiModelProperty("价格")
    private BigDecimal price;

}
