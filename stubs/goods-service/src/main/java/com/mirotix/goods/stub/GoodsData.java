// 商品服务的替身（stand-in）：本库调用的 goods 服务不在本仓库中，见 README。
package com.mirotix.goods.stub;

import com.mirotix.goods.vo.goods.GoodsGradeVO;
import lombok.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商品服务替身（stand-in）的内存数据：启动时从 JSON 文件读入
 */
@Data
public class GoodsData {

    /**
     * 商品
     */
    private List<Goods> goods = new ArrayList<>();

    /**
     * 品类id -> 品类名称
     */
    private Map<Long, String> categories = new HashMap<>();

    /**
     * 企业id -> 残次标准
     */
    private Map<Long, GoodsGradeVO> grades = new HashMap<>();

    @Data
    public static class Goods {
        private Long id;
        /**
         * 企业id
         */
        private Long corId;
        private Long categoryId;
        private String name;
        private String code;
        private String price;
        /**
         * 1在售、2下架、3审核中、4拒审
         */
        private Integer state;
    }
}
