// 商品服务的替身（stand-in）：本库调用的 goods 服务不在本仓库中，见 README。
package com.mirotix.goods.stub;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 商品服务的替身（stand-in）：在本机以 goods 之名回答 IGoodsClient 的调用，数据来自 goods.data 指定的 JSON 文件。
 * 真正的商品服务不在本仓库中。
 */
@SpringBootApplication
public class GoodsServiceStub {

    public static void main(String[] args) {
        SpringApplication.run(GoodsServiceStub.class, args);
    }
}
