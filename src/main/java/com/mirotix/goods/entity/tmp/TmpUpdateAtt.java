/*
 * Plain Lombok data holder carrying a category id, an attribute id and an isrun value.
 */
package com.mirotix.goods.entity.tmp;

import lombok.Data;

@Data
public class TmpUpdateAtt {
    private Long categoryId;
    private Long attId;
    private Integer isrun;
}
