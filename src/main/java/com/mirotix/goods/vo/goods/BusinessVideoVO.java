/*
 * Chainable Lombok data holder for one goods item: cover image, title, price, company text and
 * style pictures, attribute key-value pairs, three template strings and a quote type.
 */
package com.mirotix.goods.vo.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
public class BusinessVideoVO {

    private Long goodsId;
    /**
     * 封面图
     */
    private String mainPic;

    private String title;

    /**
     * Price is held as a String, so its formatting is up to whoever fills it.
     */
    private String price;

    private String companyName;
    private String companyIntro;
    private List<CompanyStylePic> companyPics;

    private List<GoodsAttrParam> goodsAttrParams;
    private Boolean isHaveGoodsAttr;


    private String titleTemplate;
    private String companyTemplate;
    private String businessAttrTemplate;
    @ApiModelProperty("报价方式")
    private Integer quoteType;
}
