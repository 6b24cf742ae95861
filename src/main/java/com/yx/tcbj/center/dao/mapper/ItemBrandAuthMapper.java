package com.yx.tcbj.center.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yx.tcbj.center.dao.eo.ItemBrandAuthEo;

/**
 * <p>Title: ItemBrandAuthMapper</p>
 * <p>Description: 品牌经销商授权 Dao 接口</p>
 */
public interface ItemBrandAuthMapper extends BaseMapper<ItemBrandAuthEo> {
}
