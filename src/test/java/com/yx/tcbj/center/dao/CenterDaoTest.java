package com.yx.tcbj.center.dao;

import com.github.pagehelper.Page;
import com.yx.tcbj.center.api.dto.request.BrandExtReqDto;
import com.yx.tcbj.center.api.dto.response.BrandExtRespDto;
import com.yx.tcbj.center.dao.das.ItemInterceptDetailDas;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class CenterDaoTest {

    @Autowired
    private ItemInterceptDetailDas itemInterceptDetailDas;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void queryBrandByPageGivesOneOrganizationsBrandsOfOneType() {
        jdbcTemplate.execute("insert into it_brand values (9001, 'a'), (9002, 'b'), (9003, 'c'), (9004, 'd')");
        jdbcTemplate.execute("insert into it_item_intercept_detail (organization_id, intercept_type, intercept_content, status)"
                + " values (7, 1, '9003', 0), (7, 1, '9001', 1), (7, 1, '9002', 1), (8, 1, '9004', 1), (7, 2, '9004', 1)");
        BrandExtReqDto reqDto = new BrandExtReqDto();
        reqDto.setOrganizationId(7L);
        reqDto.setInterceptType(1);

        Page<BrandExtRespDto> page = itemInterceptDetailDas.queryBrandByPage(reqDto, 2, 2);

        assertEquals(3, page.getTotal());
        assertEquals(1, page.size());
        assertEquals(9003L, page.get(0).getId());
        assertEquals("c", page.get(0).getName());
        assertEquals(0, page.get(0).getStatus());
    }
}
