/*
 * Tests IGoodsClient from the caller's side: what Feign sends and what it decodes. A Spring
 * context holding only this Feign client gets the MockWebServer registered as the single instance
 * of a service named goods, and the client's calls reach it there. Each test queues one canned R
 * response with reply, makes one call, and then uses sent to take the recorded request and check
 * its method and path. The test then checks query parameters, body and decoded data. Every test
 * queues exactly one response and takes exactly one request, so they pair in order on the shared
 * server.
 */
package com.mirotix.goods.feign;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mirotix.goods.dto.ZswGoodsDTO;
import com.mirotix.goods.vo.goods.GoodsMainInfoVO;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springblade.core.launch.server.ServerInfo;
import org.springblade.core.mp.support.Query;
import org.springblade.core.tool.api.R;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

/**
 * 调用方视角：IGoodsClient 经 Feign 发出的请求与解码后的应答
 */
@SpringBootTest(classes = GoodsClientTest.Caller.class, webEnvironment = SpringBootTest.WebEnvironment.NONE,
        properties = "spring.application.name=caller")
class GoodsClientTest {

    static final MockWebServer GOODS = new MockWebServer();

    /**
     * Excluding DataSourceAutoConfiguration lets the context start with no database configured.
     * IGoodsClient is the only Feign client registered.
     */
    @EnableAutoConfiguration(exclude = {DataSourceAutoConfiguration.class, ServerInfo.class})
    @EnableFeignClients(clients = IGoodsClient.class)
    static class Caller {
    }

    @DynamicPropertySource
    static void goods(DynamicPropertyRegistry registry) {
        // The supplier runs when the context is built, giving the simple discovery client the
        // server's actual port.
        registry.add("spring.cloud.discovery.client.simple.instances.goods[0].uri",
                () -> "http://localhost:" + GOODS.getPort());
    }

    @AfterAll
    static void stop() throws IOException {
        GOODS.shutdown();
    }

    @Autowired
    IGoodsClient client;

    /**
     * Wraps data in R's JSON envelope with code 200 and success true. data is inserted as raw JSON
     * text, so reply("true") yields {"code":200,"success":true,"data":true,"msg":"操作成功"}.
     */
    private static void reply(String data) {
        GOODS.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"code\":200,\"success\":true,\"data\":" + data + ",\"msg\":\"操作成功\"}"));
    }

    /**
     * takeRequest waits at most 5 seconds and returns null on timeout, so a call that never
     * reached the server fails at isNotNull instead of hanging. encodedPath excludes the query
     * string.
     */
    private static RecordedRequest sent(String method, String path) throws InterruptedException {
        RecordedRequest request = GOODS.takeRequest(5, TimeUnit.SECONDS);
        assertThat(request).isNotNull();
        assertThat(request.getMethod()).isEqualTo(method);
        assertThat(request.getRequestUrl().encodedPath()).isEqualTo(path);
        return request;
    }

    @Test
    void putGoodsOnsaleSendsIdsAsOneString() throws Exception {
        reply("null");
        R result = client.putGoodsOnsale("1,2");
        RecordedRequest request = sent("PUT", "/goods/goods-onsale");
        assertThat(request.getRequestUrl().queryParameter("goodsids")).isEqualTo("1,2");
        // The ids travel only as the query parameter goodsids, and the request has an empty body.
        assertThat(request.getBodySize()).isZero();
        assertThat(result.isSuccess()).isTrue();
    }

    @Test
    @SuppressWarnings("unchecked")
    void gradeDecodesIntoAMap() throws Exception {
        reply("{\"moveHouse\":5,\"sum\":60}");
        R result = client.grade(10L);
        assertThat(sent("GET", "/goods/grade").getRequestUrl().queryParameter("corId")).isEqualTo("10");
        // With the raw R type, data decodes into a plain Map, and JSON 60 becomes an Integer,
        // which containsEntry compares with the int 60.
        assertThat((Map<String, Object>) result.getData()).containsEntry("sum", 60);
    }

    @Test
    void goodssMainInfoPostsIdsInTheBody() throws Exception {
        reply("{\"1\":{\"goodsId\":1,\"corId\":10,\"goodsName\":\"绿茶\"}}");
        R<Map<Long, GoodsMainInfoVO>> result = client.goodssMainInfo(List.of(1L, 2L));
        // The id list is sent as a JSON array body. The response key "1" decodes to the Long key
        // 1L through the declared Map<Long, GoodsMainInfoVO> type.
        assertThat(sent("POST", "/goods/goodsMainInfo").getBody().readUtf8()).isEqualTo("[1,2]");
        assertThat(result.getData().get(1L).getGoodsName()).isEqualTo("绿茶");
    }

    @Test
    void sortGoodssMainInfoSendsFiltersAndQueryAsParametersAndDecodesAPage() throws Exception {
        reply("{\"records\":[{\"goodsId\":3,\"goodsName\":\"红茶\"}],\"total\":7,\"size\":5,\"current\":2}");
        // The null goodsCode is left out of the URL entirely, as checked below. Query's current
        // and size are sent as their own parameters beside the filters. The reply decodes into a
        // Page with a total of 7 and one record.
        R<Page<GoodsMainInfoVO>> result = client.sortGoodssMainInfo(10L, 4L, "茶", null,
                new Query().setCurrent(2).setSize(5));
        HttpUrl url = sent("GET", "/goods/sortGoodssMainInfo").getRequestUrl();
        assertThat(url.queryParameter("corId")).isEqualTo("10");
        assertThat(url.queryParameter("categoryId")).isEqualTo("4");
        assertThat(url.queryParameter("goodsName")).isEqualTo("茶");
        assertThat(url.queryParameterNames()).doesNotContain("goodsCode");
        assertThat(url.queryParameter("current")).isEqualTo("2");
        assertThat(url.queryParameter("size")).isEqualTo("5");
        assertThat(result.getData().getTotal()).isEqualTo(7);
        assertThat(result.getData().getRecords()).extracting(GoodsMainInfoVO::getGoodsName).containsExactly("红茶");
    }

    @Test
    void getGoodsNameSendsEachId() throws Exception {
        reply("{\"1\":\"绿茶\",\"2\":\"红茶\"}");
        R<HashMap<Long, String>> result = client.getGoodsName(List.of(1L, 2L));
        // A list goes out as the repeated parameter goodsIds=1&goodsIds=2, not as one comma-joined
        // value like putGoodsOnsale's string.
        assertThat(sent("GET", "/goods/goodsName").getRequestUrl().queryParameterValues("goodsIds"))
                .containsExactly("1", "2");
        assertThat(result.getData()).containsEntry(2L, "红茶");
    }

    @Test
    void getGoodsOnSalesCountDecodesCounts() throws Exception {
        reply("{\"1\":1,\"2\":0}");
        R<HashMap<Long, Integer>> result = client.getGoodsOnSalesCount(List.of(1L, 2L));
        assertThat(sent("GET", "/goods/goodsOnsaleCount").getRequestUrl().queryParameterValues("goodsIds"))
                .containsExactly("1", "2");
        assertThat(result.getData()).containsEntry(1L, 1).containsEntry(2L, 0);
    }

    @Test
    void getCategoryNamesSendsEachCategoryId() throws Exception {
        reply("{\"4\":\"茶叶\"}");
        R<HashMap<Long, String>> result = client.getCategoryNames(List.of(4L));
        assertThat(sent("GET", "/goods/category-names").getRequestUrl().queryParameterValues("categoryIds"))
                .containsExactly("4");
        assertThat(result.getData()).containsEntry(4L, "茶叶");
    }

    @Test
    void getGoodsByCorIdDecodesZswGoods() throws Exception {
        // Only name and price are checked, and price stays the string "12.50" rather than a
        // number.
        reply("[{\"goodsId\":1,\"memberId\":10,\"name\":\"绿茶\",\"price\":\"12.50\",\"productCategoryId\":4}]");
        R<List<ZswGoodsDTO>> result = client.getGoodsByCorId(10L);
        assertThat(sent("GET", "/goods/getGoodsByCorId").getRequestUrl().queryParameter("corId")).isEqualTo("10");
        assertThat(result.getData()).extracting(ZswGoodsDTO::getName, ZswGoodsDTO::getPrice)
                .containsExactly(tuple("绿茶", "12.50"));
    }

    @Test
    void putGoodsDownshelfAllSendsMemberId() throws Exception {
        reply("true");
        R<Boolean> result = client.putGoodsDownshelfAll(10L);
        assertThat(sent("PUT", "/goods/goods-downshelf-all").getRequestUrl().queryParameter("memberId")).isEqualTo("10");
        assertThat(result.getData()).isTrue();
    }

    @Test
    void putGoodsOnsaleAllSendsMemberId() throws Exception {
        reply("false");
        R<Boolean> result = client.putGoodsOnsaleAll(10L);
        assertThat(sent("PUT", "/goods/goods-onsale-all").getRequestUrl().queryParameter("memberId")).isEqualTo("10");
        assertThat(result.getData()).isFalse();
    }
}
