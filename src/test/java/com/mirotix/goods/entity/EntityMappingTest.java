/*
 * Checks, for each listed entity class, the table mapping that MyBatis-Plus builds from its
 * annotations: the table name, an "id" key property and column, and the column set. Every other
 * declared instance field must become a column, while fields excluded by @TableField(exist =
 * false) or @TableName(excludeProperty) must not. entities supplies class and table pairs.
 * mapsOntoItsTable builds a TableInfo for each pair and compares it with the fields found by
 * reflection.
 */
package com.mirotix.goods.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.mirotix.goods.entity.category.CategoryAttCascade;
import com.mirotix.goods.entity.douyin.DyResources;
import com.mirotix.goods.entity.douyin.DyResourcesStatistics;
import com.mirotix.goods.entity.draft.GoodsInfoAttDraft;
import com.mirotix.goods.entity.draft.GoodsInfoAttValueDraft;
import com.mirotix.goods.entity.draft.GoodsInfoKeywordValueDraft;
import com.mirotix.goods.entity.draft.GoodsSortGoodsDraft;
import com.mirotix.goods.entity.draft.GoodsSpecificationsDraft;
import com.mirotix.goods.entity.draft.GoodsSpecificationsValueDraft;
import com.mirotix.goods.entity.goods.GoodsBindItem;
import com.mirotix.goods.entity.goods.GoodsInfoAttValue;
import com.mirotix.goods.entity.goods.GoodsSpecificationsValue;
import com.mirotix.goods.entity.shop.ShopCar;
import com.mirotix.goods.entity.shop.ShopCarSubmit;
import com.mirotix.goods.entity.sort.GoodsSort;
import com.mirotix.goods.entity.sort.GoodsSortGoods;
import com.mirotix.goods.entity.sort.ShopSortConfig;
import com.mirotix.goods.entity.tmp.AicaigouGoodsInfo1;
import com.mirotix.goods.entity.tmp.GoodsTmp;
import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 每个实体按 MyBatis-Plus 读取时的表名、主键与列
 */
class EntityMappingTest {

    /**
     * Each pair becomes one parameterized case, so listing a class here is all it takes to cover
     * it. The expected table name is compared as an exact string.
     */
    static Stream<Arguments> entities() {
        return Stream.of(
                Arguments.of(CategoryAttCascade.class, "category_att_cascade"),
                Arguments.of(DyResources.class, "dy_resources"),
                Arguments.of(DyResourcesStatistics.class, "dy_resources_statistics"),
                Arguments.of(GoodsInfoAttDraft.class, "goods_info_att_draft"),
                Arguments.of(GoodsInfoAttValueDraft.class, "goods_info_att_value_draft"),
                Arguments.of(GoodsInfoKeywordValueDraft.class, "goods_info_keyword_value_draft"),
                Arguments.of(GoodsSortGoodsDraft.class, "goods_sort_goods_dreft"),
                Arguments.of(GoodsSpecificationsDraft.class, "goods_specifications_draft"),
                Arguments.of(GoodsSpecificationsValueDraft.class, "goods_specifications_value_draft"),
                Arguments.of(GoodsBindItem.class, "goods_bind_item"),
                Arguments.of(GoodsInfoAttValue.class, "goods_info_att_value"),
                Arguments.of(GoodsSpecificationsValue.class, "goods_specifications_value"),
                Arguments.of(ShopCar.class, "shop_car"),
                Arguments.of(ShopCarSubmit.class, "shop_car_submit"),
                Arguments.of(GoodsSort.class, "goods_sort"),
                Arguments.of(GoodsSortGoods.class, "goods_sort_goods"),
                Arguments.of(ShopSortConfig.class, "shop_sort_config"),
                Arguments.of(AicaigouGoodsInfo1.class, "aicaigou_goods_info1"),
                Arguments.of(GoodsTmp.class, "goods_tmp"));
    }

    @ParameterizedTest
    @MethodSource("entities")
    void mapsOntoItsTable(Class<?> entity, String table) {
        // initTableInfo reads the mapping from the entity's annotations through this assistant.
        // The assistant's namespace, the entity's name plus "Mapper", is set before that call.
        MapperBuilderAssistant assistant = new MapperBuilderAssistant(new MybatisConfiguration(), "");
        assistant.setCurrentNamespace(entity.getName() + "Mapper");
        TableInfo info = TableInfoHelper.initTableInfo(assistant, entity);

        assertThat(info.getTableName()).isEqualTo(table);
        // The key must be the property "id" mapped to the column "id". An entity whose key field
        // or key column has another name fails here.
        assertThat(info.getKeyProperty()).isEqualTo("id");
        assertThat(info.getKeyColumn()).isEqualTo("id");

        // excluded collects property names that must not be mapped: those in
        // @TableName(excludeProperty) and, in the loop below, fields marked exist = false.
        Set<String> excluded = new HashSet<>();
        TableName tableName = entity.getAnnotation(TableName.class);
        if (tableName != null) {
            excluded.addAll(Arrays.asList(tableName.excludeProperty()));
        }
        Set<String> declared = new HashSet<>();
        // getDeclaredFields sees only the class's own fields, so inherited fields are not required
        // as columns. Static fields are skipped, and so is id, because the key is held apart from
        // the field list.
        for (Field field : entity.getDeclaredFields()) {
            TableField tableField = field.getAnnotation(TableField.class);
            // A field marked exist = false goes only into excluded and is not expected as a
            // column.
            if (tableField != null && !tableField.exist()) {
                excluded.add(field.getName());
            } else if (!Modifier.isStatic(field.getModifiers()) && !field.getName().equals("id")) {
                declared.add(field.getName());
            }
        }
        // Columns are compared by Java property name, so a field mapped to a differently named
        // column still counts as present.
        Set<String> columns = info.getFieldList().stream().map(TableFieldInfo::getProperty).collect(Collectors.toSet());
        // containsAll requires every declared field to be mapped, then filteredOn keeps only
        // excluded names among the columns and requires none. With fields name and temp, where
        // temp is exist = false, the columns {name} pass and the columns {name, temp} fail.
        assertThat(columns).containsAll(declared).filteredOn(excluded::contains).isEmpty();
        // No ordinary field may also map onto the column "id", since that column belongs to the
        // key.
        assertThat(info.getFieldList()).extracting(TableFieldInfo::getColumn).doesNotContain("id");
    }
}
