/*
 * Chainable Lombok pair of strings holding one attribute key and value.
 */
package com.mirotix.goods.vo.goods;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class GoodsAttrParam {
    private String attrKey;
    private String attrValue;
}
