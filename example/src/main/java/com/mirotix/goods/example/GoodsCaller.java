/*
 * Runs one IGoodsClient call per launch from the command line and prints the R it returns as
 * indented JSON. Spring Boot starts without data-source auto-configuration and registers only the
 * IGoodsClient Feign client. run takes the first non-option argument as the method name and the
 * rest as values. call dispatches on that name, and the helpers first, ids and parsed turn the
 * text into Long ids or nulls. A FeignException, such as the one Feign raises for an error status,
 * is printed with its status and body instead of propagating.
 */
package com.mirotix.goods.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.mirotix.goods.feign.IGoodsClient;
import feign.FeignException;
import org.springblade.core.launch.server.ServerInfo;
import org.springblade.core.mp.support.Query;
import org.springblade.core.tool.api.R;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 示例调用方：每次运行发起一个 IGoodsClient 调用，命令行为方法名及其取值，打印返回的 R。
 * 例如 {@code getGoodsName 1 2}、{@code sortGoodssMainInfo corId=10 goodsName=茶 size=2}
 */
@SpringBootApplication(exclude = {DataSourceAutoConfiguration.class, ServerInfo.class})
@EnableFeignClients(clients = IGoodsClient.class)
public class GoodsCaller implements ApplicationRunner {

    private final IGoodsClient goods;
    private final ObjectMapper mapper;

    public GoodsCaller(IGoodsClient goods, ObjectMapper mapper) {
        this.goods = goods;
        this.mapper = mapper;
    }

    public static void main(String[] args) {
        SpringApplication.run(GoodsCaller.class, args);
    }

    @Override
    public void run(ApplicationArguments arguments) throws Exception {
        // getNonOptionArgs skips arguments written as --name=value, so Spring properties can share
        // the command line without being taken as the method name or its values.
        List<String> args = arguments.getNonOptionArgs();
        if (args.isEmpty()) {
            System.out.println("用法: <IGoodsClient 的方法名> [取值...]");
            return;
        }
        try {
            // subList(1, size) is empty when only a method name is given. Exceptions other than
            // FeignException, such as the IllegalArgumentException for an unknown method or a
            // NumberFormatException from a bad id, propagate out of run.
            System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(call(args.get(0), args.subList(1, args.size()))));
        } catch (FeignException e) {
            System.out.println("商品服务拒绝了调用: " + e.status() + " " + e.contentUTF8());
        }
    }

    // Method names must match exactly, case included. putGoodsOnsale rejoins all values with
    // commas, so "putGoodsOnsale 1 2" sends "1,2". Single-id methods use only the first value and
    // ignore the rest, while list methods parse every value.
    private R<?> call(String method, List<String> values) {
        return switch (method) {
            case "putGoodsOnsale" -> goods.putGoodsOnsale(String.join(",", values));
            case "grade" -> goods.grade(first(values));
            case "goodssMainInfo" -> goods.goodssMainInfo(ids(values));
            case "sortGoodssMainInfo" -> sortGoodssMainInfo(values);
            case "getGoodsName" -> goods.getGoodsName(ids(values));
            case "getGoodsOnSalesCount" -> goods.getGoodsOnSalesCount(ids(values));
            case "getCategoryNames" -> goods.getCategoryNames(ids(values));
            case "getGoodsByCorId" -> goods.getGoodsByCorId(first(values));
            case "putGoodsDownshelfAll" -> goods.putGoodsDownshelfAll(first(values));
            case "putGoodsOnsaleAll" -> goods.putGoodsOnsaleAll(first(values));
            default -> throw new IllegalArgumentException("IGoodsClient 没有方法 " + method);
        };
    }

    /**
     * 取值写作 名称=值：corId、categoryId、goodsName、goodsCode、current、size
     */
    private R<?> sortGoodssMainInfo(List<String> values) {
        // Each value is split at its first '=' only, so "goodsName=a=b" gives the value "a=b". A
        // value without '=' leaves a one-element array, and pair[1] then throws. A repeated name
        // makes toMap throw IllegalStateException.
        Map<String, String> named = values.stream().map(value -> value.split("=", 2))
                .collect(Collectors.toMap(pair -> pair[0], pair -> pair[1]));
        // A missing current or size stays null on the Query; no default is filled in here.
        Query query = new Query().setCurrent(parsed(named.get("current"), Integer::valueOf))
                .setSize(parsed(named.get("size"), Integer::valueOf));
        // Absent names pass null, and names other than the six are collected but never read. For
        // example, "corId=10 goodsName=茶 size=2" sends corId 10, categoryId null, goodsName 茶,
        // goodsCode null, current null and size 2.
        return goods.sortGoodssMainInfo(parsed(named.get("corId"), Long::valueOf),
                parsed(named.get("categoryId"), Long::valueOf), named.get("goodsName"), named.get("goodsCode"), query);
    }

    // An empty list gives null, which is passed on to the client as is.
    private static Long first(List<String> values) {
        return parsed(values.isEmpty() ? null : values.get(0), Long::valueOf);
    }

    // Every value must parse as a Long, or NumberFormatException is thrown before any request is
    // made. No values give an empty list.
    private static List<Long> ids(List<String> values) {
        return values.stream().map(Long::valueOf).toList();
    }

    // Only null maps to null; any other text, blank included, goes to parse and may throw.
    private static <T> T parsed(String value, Function<String, T> parse) {
        return value == null ? null : parse.apply(value);
    }
}
