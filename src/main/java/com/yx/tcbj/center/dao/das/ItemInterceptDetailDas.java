/*
 * Reads brand rows a page at a time through the intercept detail mapper; generic persistence for
 * the entity, keyed by String, comes from the base class.
 */
package com.yx.tcbj.center.dao.das;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.yx.tcbj.center.api.dto.request.BrandExtReqDto;
import com.yx.tcbj.center.api.dto.response.BrandExtRespDto;
import com.yx.tcbj.center.dao.das.base.AbstractBaseDas;
import com.yx.tcbj.center.dao.eo.ItemInterceptDetailEo;
import com.yx.tcbj.center.dao.mapper.ItemInterceptDetailMapper;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>Title: ItemInterceptDetailDas</p>
 */
@Service
public class ItemInterceptDetailDas extends AbstractBaseDas<ItemInterceptDetailEo,String> {

    @Resource
    private ItemInterceptDetailMapper itemInterceptDetailMapper;

    public Page<BrandExtRespDto> queryBrandByPage(BrandExtReqDto brandReqDto, Integer pageNum, Integer pageSize) {
        // The page is bound to this thread and used by the next query only, so no other query may
        // run before the mapper call.
        PageHelper.startPage(pageNum, pageSize);
        return itemInterceptDetailMapper.queryBrandByPage(brandReqDto);
    }
}
