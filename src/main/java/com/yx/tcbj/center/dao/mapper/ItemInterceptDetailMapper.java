/*
 * Mapper for the intercept detail entity that adds one brand query.
 */
package com.yx.tcbj.center.dao.mapper;

import com.dtyunxi.huieryun.ds.BaseMapper;
import com.github.pagehelper.Page;
import com.yx.tcbj.center.api.dto.request.BrandExtReqDto;
import com.yx.tcbj.center.api.dto.response.BrandExtRespDto;
import com.yx.tcbj.center.dao.eo.ItemInterceptDetailEo;

import org.apache.ibatis.annotations.Param;

/**
 * <p>Title: ItemInterceptDetailMapper</p>
 * <p>Description: 拦截品牌Dao 接口</p>
 */
public interface ItemInterceptDetailMapper extends BaseMapper<ItemInterceptDetailEo> {

    /**
     * SQL refers to the filters as brandReqDto, and the Page carries totals only if a page was
     * started just before this call.
     */
    Page<BrandExtRespDto> queryBrandByPage(@Param(value ="brandReqDto" )BrandExtReqDto brandReqDto);
}
