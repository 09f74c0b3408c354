/*
 * Lombok-generated accessors wrap a member id and an integer shop sort type.
 */
package com.mirotix.goods.po.sort;

import lombok.Data;

@Data
public class ShopSortConfigPO {
    private Long memberid;

    private Integer shopSortType;
}
