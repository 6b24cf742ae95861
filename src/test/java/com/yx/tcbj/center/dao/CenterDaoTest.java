/*
 * Runs the data-access layer inside a real Spring context, each test in a transaction so its rows
 * roll back. Raw JDBC seeds tables that no mapper writes, and the DAS and mappers are then checked
 * on filtering, paging, upserts and lookups. Authorization rows all use organization 7, so queries
 * with 8 show the organization filter.
 */
package com.yx.tcbj.center.dao;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.github.pagehelper.Page;
import com.yx.tcbj.center.api.dto.request.BrandExtReqDto;
import com.yx.tcbj.center.api.dto.request.QueryItemsBySkuIdsReqDto;
import com.yx.tcbj.center.api.dto.response.BrandExtRespDto;
import com.yx.tcbj.center.dao.das.ItemInterceptDetailDas;
import com.yx.tcbj.center.dao.eo.ItemBrandAuthEo;
import com.yx.tcbj.center.dao.eo.ItemSkuAuthEo;
import com.yx.tcbj.center.dao.mapper.ItemBrandAuthMapper;
import com.yx.tcbj.center.dao.mapper.ItemQueryV2Mapper;
import com.yx.tcbj.center.dao.mapper.ItemSkuAuthMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class CenterDaoTest {

    @Autowired
    private ItemInterceptDetailDas itemInterceptDetailDas;

    @Autowired
    private ItemSkuAuthMapper itemSkuAuthMapper;

    @Autowired
    private ItemBrandAuthMapper itemBrandAuthMapper;

    @Autowired
    private ItemQueryV2Mapper itemQueryV2Mapper;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void queryBrandByPageGivesOneOrganizationsBrandsOfOneType() {
        jdbcTemplate.execute("insert into it_brand values (9001, 'a'), (9002, 'b'), (9003, 'c'), (9004, 'd')");
        // Only three rows match organization 7 and type 1 (9003, 9001, 9002), so the total is 3;
        // the organization 8 row and the type 2 row show both filters at work.
        jdbcTemplate.execute("insert into it_item_intercept_detail (organization_id, intercept_type, intercept_content, status)"
                + " values (7, 1, '9003', 0), (7, 1, '9001', 1), (7, 1, '9002', 1), (8, 1, '9004', 1), (7, 2, '9004', 1)");
        BrandExtReqDto reqDto = new BrandExtReqDto();
        reqDto.setOrganizationId(7L);
        reqDto.setInterceptType(1);

        // Page 2 of size 2 holds just the third match, so 9003 must come third in the query's
        // order.
        Page<BrandExtRespDto> page = itemInterceptDetailDas.queryBrandByPage(reqDto, 2, 2);

        assertEquals(3, page.getTotal());
        assertEquals(1, page.size());
        assertEquals(9003L, page.get(0).getId());
        assertEquals("c", page.get(0).getName());
        assertEquals(0, page.get(0).getStatus());
    }

    /**
     * Builds an authorization row for organization 7 and leaves the id unset.
     */
    private static ItemSkuAuthEo skuAuth(long skuId, int authStatus, String updatePerson) {
        ItemSkuAuthEo eo = new ItemSkuAuthEo();
        eo.setSkuId(skuId);
        eo.setOrganizationId(7L);
        eo.setAuthStatus(authStatus);
        eo.setUpdatePerson(updatePerson);
        return eo;
    }

    @Test
    void skuAuthWrites() {
        ItemSkuAuthEo eo = skuAuth(101, 0, "a");
        itemSkuAuthMapper.insert(eo);
        // Updating by primary key after changing skuId moves the same row to SKU 102, which is why
        // the lookup for 102 returns eo's id.
        eo.setSkuId(102L);
        itemSkuAuthMapper.updateByPrimaryKey(eo);
        itemSkuAuthMapper.updateAuthStatusBySkuIdAndOrgId(102L, 7L, 1, "b");
        ItemSkuAuthEo row = itemSkuAuthMapper.selectBySkuIdAndOrgId(102L, 7L);
        assertEquals(eo.getId(), row.getId());
        assertEquals(1, row.getAuthStatus());
        assertEquals("b", row.getUpdatePerson());

        // SKU 102 already has a row and is updated to status 2 by "c", while 101 no longer has one
        // after the move and is inserted with status 1.
        itemSkuAuthMapper.batchInsertOrUpdate(List.of(skuAuth(102, 2, "c"), skuAuth(101, 1, "c")));
        row = itemSkuAuthMapper.selectBySkuIdAndOrgId(102L, 7L);
        assertEquals(2, row.getAuthStatus());
        assertEquals("c", row.getUpdatePerson());
        assertEquals(1, itemSkuAuthMapper.selectBySkuIdAndOrgId(101L, 7L).getAuthStatus());
    }

    @Test
    void skuAuthReads() {
        itemSkuAuthMapper.batchInsertOrUpdate(List.of(skuAuth(201, 1, "a"), skuAuth(202, 0, "a")));
        // A missing SKU and a known SKU under another organization both give null, so a lookup
        // needs both keys to match.
        assertNull(itemSkuAuthMapper.selectBySkuIdAndOrgId(203L, 7L));
        assertNull(itemSkuAuthMapper.selectBySkuIdAndOrgId(201L, 8L));
        // Only SKU 201 has status 1, so it alone is listed as authorized.
        assertEquals(List.of(201L), itemSkuAuthMapper.selectAuthorizedSkuIdsByOrgId(7L));
        // SKU 203 has no row and is left out of the map instead of getting a default.
        assertEquals(Map.of(201L, 1, 202L, 0), itemSkuAuthMapper.selectSkuAuthStatusMap(List.of(201L, 202L, 203L), 7L));
    }

    @Test
    void brandAuthInsertReadUpdateDelete() {
        ItemBrandAuthEo eo = new ItemBrandAuthEo();
        eo.setBrandId(9001L);
        eo.setOrganizationId(7L);
        eo.setAuthStatus(0);
        itemBrandAuthMapper.insert(eo);
        // The insert fills the id, which the reads, the update and the delete below depend on.
        assertEquals(9001L, itemBrandAuthMapper.selectById(eo.getId()).getBrandId());
        eo.setAuthStatus(1);
        itemBrandAuthMapper.updateById(eo);
        assertEquals(1, itemBrandAuthMapper.selectById(eo.getId()).getAuthStatus());
        itemBrandAuthMapper.deleteById(eo.getId());
        assertNull(itemBrandAuthMapper.selectById(eo.getId()));
    }

    @Test
    void queryItemsBySkuIdsGivesEachItemOnce() {
        jdbcTemplate.execute("insert into it_item values (31, 'x'), (32, 'y')");
        jdbcTemplate.execute("insert into it_item_sku values (41, 31), (42, 31), (43, 32)");
        QueryItemsBySkuIdsReqDto reqDto = new QueryItemsBySkuIdsReqDto();
        reqDto.setSkuIds(List.of(41L, 42L, 49L));

        // SKUs 41 and 42 both belong to item 31 and SKU 49 matches nothing, so exactly one item
        // comes back.
        List<ItemRespDto> items = itemQueryV2Mapper.queryItemsBySkuIds(reqDto);

        assertEquals(1, items.size());
        assertEquals(31L, items.get(0).getId());
    }
}
