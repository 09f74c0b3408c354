/*
 * Temporarily receives category detail data: attributes, untyped level maps, a relation string and
 * a success value.
 */
package com.mirotix.goods.vo.tmp;

import java.util.HashMap;
import java.util.List;

import lombok.Data;

/**
 * 商品分类详细信息临时接收参数类
 */
@Data
public class CategoryJsonTmpVO {

    private List<HashMap> attributeLevelMapStr;

    private List<CategoryInfoTmpVO> attributes;

    private String levelAttrRelList;

    private String success;
}
