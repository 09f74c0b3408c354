// 商品服务的替身（stand-in）：本库调用的 goods 服务不在本仓库中，见 README。
package com.mirotix.goods.stub;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mirotix.goods.dto.ZswGoodsDTO;
import com.mirotix.goods.feign.IGoodsClient;
import com.mirotix.goods.stub.GoodsData.Goods;
import com.mirotix.goods.vo.goods.GoodsGradeVO;
import com.mirotix.goods.vo.goods.GoodsMainInfoVO;
import org.springblade.core.mp.support.Query;
import org.springblade.core.tool.api.R;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.RestController;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * 商品服务的替身（stand-in）：实现 IGoodsClient，所以每个路径都是客户端调用的路径；数据在内存中。
 */
@RestController
public class GoodsStubController implements IGoodsClient {

    private static final int ON_SALE = 1;
    private static final int DOWN_SHELF = 2;

    private final GoodsData data;

    public GoodsStubController(@Value("${goods.data}") Resource file, ObjectMapper mapper) throws IOException {
        try (InputStream in = file.getInputStream()) {
            this.data = mapper.readValue(in, GoodsData.class);
        }
    }

    @Override
    public synchronized R putGoodsOnsale(String goodsIds) {
        Set<Long> ids = Arrays.stream(goodsIds.split(",")).map(String::trim).map(Long::valueOf).collect(Collectors.toSet());
        return R.status(shift(goods -> ids.contains(goods.getId()), null, ON_SALE));
    }

    @Override
    public R grade(Long corId) {
        GoodsGradeVO grade = data.getGrades().get(corId);
        return grade == null ? R.fail("企业 " + corId + " 没有残次标准") : R.data(grade);
    }

    @Override
    public synchronized R<Map<Long, GoodsMainInfoVO>> goodssMainInfo(List<Long> goodsIds) {
        Map<Long, GoodsMainInfoVO> infos = new LinkedHashMap<>();
        data.getGoods().stream().filter(goods -> goodsIds.contains(goods.getId()))
                .forEach(goods -> infos.put(goods.getId(), mainInfo(goods)));
        return R.data(infos);
    }

    @Override
    public synchronized R<Page<GoodsMainInfoVO>> sortGoodssMainInfo(Long corId, Long categoryId, String goodsName,
                                                                     String goodsCode, Query query) {
        List<GoodsMainInfoVO> found = data.getGoods().stream()
                .filter(goods -> corId.equals(goods.getCorId()))
                .filter(goods -> categoryId == null || categoryId.equals(goods.getCategoryId()))
                .filter(goods -> goodsName == null || goods.getName().contains(goodsName))
                .filter(goods -> goodsCode == null || goodsCode.equals(goods.getCode()))
                .map(this::mainInfo).toList();
        int current = query.getCurrent() == null ? 1 : query.getCurrent();
        int size = query.getSize() == null ? 10 : query.getSize();
        Page<GoodsMainInfoVO> page = new Page<>(current, size, found.size());
        int from = Math.min((current - 1) * size, found.size());
        page.setRecords(found.subList(from, Math.min(from + size, found.size())));
        return R.data(page);
    }

    @Override
    public synchronized R<HashMap<Long, String>> getGoodsName(List<Long> goodsIds) {
        HashMap<Long, String> names = new HashMap<>();
        data.getGoods().stream().filter(goods -> goodsIds.contains(goods.getId()))
                .forEach(goods -> names.put(goods.getId(), goods.getName()));
        return R.data(names);
    }

    @Override
    public synchronized R<HashMap<Long, Integer>> getGoodsOnSalesCount(List<Long> goodsIds) {
        HashMap<Long, Integer> counts = new HashMap<>();
        for (Long id : goodsIds) {
            counts.put(id, (int) data.getGoods().stream()
                    .filter(goods -> id.equals(goods.getId()) && Objects.equals(goods.getState(), ON_SALE)).count());
        }
        return R.data(counts);
    }

    @Override
    public R<HashMap<Long, String>> getCategoryNames(List<Long> categoryIds) {
        HashMap<Long, String> names = new HashMap<>();
        categoryIds.stream().filter(data.getCategories()::containsKey)
                .forEach(id -> names.put(id, data.getCategories().get(id)));
        return R.data(names);
    }

    @Override
    public synchronized R<List<ZswGoodsDTO>> getGoodsByCorId(Long corId) {
        return R.data(data.getGoods().stream().filter(goods -> corId.equals(goods.getCorId())).map(goods -> {
            ZswGoodsDTO dto = new ZswGoodsDTO();
            dto.setGoodsId(goods.getId());
            dto.setMemberId(goods.getCorId());
            dto.setName(goods.getName());
            dto.setPrice(goods.getPrice());
            dto.setProductCategoryId(goods.getCategoryId());
            return dto;
        }).toList());
    }

    @Override
    public synchronized R<Boolean> putGoodsDownshelfAll(Long memberId) {
        return R.data(shift(goods -> memberId.equals(goods.getCorId()), ON_SALE, DOWN_SHELF));
    }

    @Override
    public synchronized R<Boolean> putGoodsOnsaleAll(Long memberId) {
        return R.data(shift(goods -> memberId.equals(goods.getCorId()), DOWN_SHELF, ON_SALE));
    }

    /**
     * 把选中且处于 from 状态（null 为任意状态）的商品改为 to 状态；有商品改变时返回 true
     */
    private boolean shift(Predicate<Goods> chosen, Integer from, int to) {
        boolean changed = false;
        for (Goods goods : data.getGoods()) {
            if (chosen.test(goods) && (from == null || from.equals(goods.getState())) && !Objects.equals(goods.getState(), to)) {
                goods.setState(to);
                changed = true;
            }
        }
        return changed;
    }

    private GoodsMainInfoVO mainInfo(Goods goods) {
        GoodsMainInfoVO info = new GoodsMainInfoVO();
        info.setGoodsId(goods.getId());
        info.setCorId(goods.getCorId());
        info.setCategoryId(goods.getCategoryId());
        info.setGoodsName(goods.getName());
        info.setGoodsCode(goods.getCode());
        return info;
    }
}
