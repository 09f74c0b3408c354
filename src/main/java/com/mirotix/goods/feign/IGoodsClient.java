/*
 * Declares a Spring Cloud OpenFeign client through which other services call the goods service
 * over HTTP; Feign generates the implementation at runtime, so each method call becomes a request
 * to the path in its mapping annotation. Every path is built from the constants below, so client
 * and server must agree on them exactly. Responses come wrapped in R, and the batch lookups take
 * lists of ids and return maps keyed by those ids. Only the paged listing sends an object's fields
 * as query parameters, through SpringQueryMap.
 */
package com.mirotix.goods.feign;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mirotix.goods.vo.goods.GoodsMainInfoVO;
import com.mirotix.goods.dto.ZswGoodsDTO;

import io.swagger.annotations.ApiOperation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springblade.core.mp.support.Query;
import org.springblade.core.tool.api.R;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value is the name of the target service, not a URL; requests go to whatever instance that
 * name resolves to.
 */
@FeignClient("goods")
public interface IGoodsClient {

    /**
     * Interface fields are implicitly public static final compile-time constants, which is what
     * lets them be used as annotation values; changing one changes the URL only on this client
     * side, so the server mapping must change with it.
     */
    String API_PREFIX = "/goods";
    String ON_SALE = API_PREFIX + "/goods-onsale";
    String GRADE = API_PREFIX + "/grade";
    String SORT_GOODSS_MAIN_INFO = API_PREFIX + "/sortGoodssMainInfo";
    String GOODS_MAIN_INFO = API_PREFIX + "/goodsMainInfo";
    String GOODS_NAME = API_PREFIX + "/goodsName";
    String GOODS_ONSALE_COUNT = API_PREFIX + "/goodsOnsaleCount";
    String CATEGORY_NAME = API_PREFIX + "/category-names";

    /**
     * These three paths serve bulk operations keyed by a company or member id rather than by a
     * list of goods ids.
     */
    String GOODS_BY_CORID = API_PREFIX + "/getGoodsByCorId";
    String DOWNSHELF_ALL_GOODS = API_PREFIX + "/goods-downshelf-all";
    String ONSALE_ALL_GOODS = API_PREFIX + "/goods-onsale-all";

    /**
     * The ids travel as one string parameter named goodsids, not as a list, and the raw R return
     * type leaves the response data untyped for callers.
     */
    @PutMapping(ON_SALE)
    R putGoodsOnsale(@RequestParam("goodsids") String goodsIds);

    /**
     * 查询企业对应的残次标准
     * @param corId
     * @return
     */
    @GetMapping(GRADE)
    R grade(@RequestParam("corId") Long corId);

    /**
     * 获取商品列表
     * @param goodsIds
     * @return
     */
    @PostMapping(GOODS_MAIN_INFO)
    R<Map<Long, GoodsMainInfoVO>> goodssMainInfo(@RequestBody List<Long> goodsIds);

    /**
     * 获取商品列表
     * @param corId
     * @param categoryId
     * @param goodsName
     * @param goodsCode
     * @param query 分页（current、size），以查询参数随 GET 发送
     * @return
     */
    @GetMapping(SORT_GOODSS_MAIN_INFO)
    R<Page<GoodsMainInfoVO>> sortGoodssMainInfo(@RequestParam Long corId,
                                                        @RequestParam(required = false) Long categoryId,
                                                        @RequestParam(required = false) String goodsName,
                                                        @RequestParam(required = false) String goodsCode, @SpringQueryMap Query query);

    /**
     * 根据商品Id，查询的是商品名称
     * @param goodsIds
     * @return
     */
    @GetMapping(GOODS_NAME)
    R<HashMap<Long, String>> getGoodsName(@RequestParam List<Long> goodsIds);

    /**
     * 根据商品Id，查询在售的商品数
     * @param goodsIds
     * @return
     */
    @GetMapping(GOODS_ONSALE_COUNT)
    R<HashMap<Long, Integer>> getGoodsOnSalesCount(@RequestParam List<Long> goodsIds);

    /**
     * 根据分类ID，查询分类名称
     * @param categoryIds
     * @return
     */
    @GetMapping(CATEGORY_NAME)
    R<HashMap<Long, String>> getCategoryNames(@RequestParam List<Long> categoryIds);

    /**
     * 根据会员id查询商品列表
     * @param corId
     * @return
     */
    @GetMapping(value = GOODS_BY_CORID)
    R<List<ZswGoodsDTO>> getGoodsByCorId(@RequestParam Long corId);

    /**
     * 下架所有商品
     * @param memberId
     * @return
     */
    @PutMapping(value = DOWNSHELF_ALL_GOODS)
    @ApiOperation(value = "下架某个会员的所有商品", notes = "传入memberid")
    R<Boolean> putGoodsDownshelfAll(@RequestParam Long memberId);

    /**
     * 上架某个会员的所有商品
     * @param memberId
     * @return
     */
    @PutMapping(value = ONSALE_ALL_GOODS)
    @ApiOperation(value = "上架某个会员的所有商品", notes = "传入memberid")
    R<Boolean> putGoodsOnsaleAll(@RequestParam Long memberId);

}
