/*
 * Mapper over ItemEo that adds one batch lookup, returning item response DTOs for a set of SKU ids
 * passed inside reqDto.
 */
package com.yx.tcbj.center.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemEo;
import com.yx.tcbj.center.api.dto.request.QueryItemsBySkuIdsReqDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ItemQueryV2Mapper extends BaseMapper<ItemEo> {

    /**
     * 根据skuIds批量查询商品列表
     *
     * @param reqDto 查询条件
     * @return 商品列表
     */
    List<ItemRespDto> queryItemsBySkuIds(@Param("reqDto") QueryItemsBySkuIdsReqDto reqDto);

}
