/*
 * Lombok holder pairing one home-page member info object with a list of hot member goods views.
 */
package com.mirotix.goods.vo.goods;

import com.mirotix.member.vo.member.HomePageMemberInfoVO;
import lombok.Data;

import java.util.List;

@Data
public class HotMemberVO {
    private HomePageMemberInfoVO hotMemberInfoVO;

    private List<HotMemberGoodsVO> hotMemberGoodsVOS;
}
