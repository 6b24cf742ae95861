/*
 * Holds the SKU ids whose items are looked up; ids matching no SKU add no item.
 */
package com.yx.tcbj.center.api.dto.request;

import java.util.List;

/**
 * <p>Description: 根据skuIds查询商品的条件</p>
 */
public class QueryItemsBySkuIdsReqDto {

    private List<Long> skuIds;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }
}
