/*
 * Reads and writes SKU authorization rows keyed by SKU and organization. The batch lookup feeds
 * selectSkuAuthStatusMap, which folds its rows into a map from SKU id to auth status. Writes go by
 * whole record, by primary key, or by SKU and organization.
 */
package com.yx.tcbj.center.dao.mapper;

import com.yx.tcbj.center.dao.eo.ItemSkuAuthEo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ItemSkuAuthMapper {

    ItemSkuAuthEo selectBySkuIdAndOrgId(@Param("skuId") Long skuId, @Param("organizationId") Long organizationId);

    List<ItemSkuAuthEo> selectBySkuIdsAndOrgId(@Param("skuIds") List<Long> skuIds, @Param("organizationId") Long organizationId);

    int insert(ItemSkuAuthEo itemSkuAuthEo);

    int updateByPrimaryKey(ItemSkuAuthEo itemSkuAuthEo);

    int updateAuthStatusBySkuIdAndOrgId(@Param("skuId") Long skuId, @Param("organizationId") Long organizationId,
                                       @Param("authStatus") Integer authStatus, @Param("updatePerson") String updatePerson);

    int batchInsertOrUpdate(@Param("records") List<ItemSkuAuthEo> records);

    /**
     * 查询已授权SKU ID列表
     *
     * @param organizationId 组织ID
     * @return 已授权SKU ID列表
     */
    List<Long> selectAuthorizedSkuIdsByOrgId(@Param("organizationId") Long organizationId);

    /**
     * 批量查询SKU授权状态
     *
     * @param skuIds         SKU ID列表
     * @param organizationId 组织ID
     * @return Map<skuId, authStatus>
     */
    default Map<Long, Integer> selectSkuAuthStatusMap(@Param("skuIds") List<Long> skuIds,
                                              @Param("organizationId") Long organizationId) {
        // A SKU with no row for the organization is absent from the map, so get returns null for
        // it, the same as for a row whose status is null.
        Map<Long, Integer> authStatusMap = new HashMap<>();
        for (ItemSkuAuthEo itemSkuAuthEo : selectBySkuIdsAndOrgId(skuIds, organizationId)) {
            // If two rows share a SKU id, the later one in the result overwrites the earlier.
            authStatusMap.put(itemSkuAuthEo.getSkuId(), itemSkuAuthEo.getAuthStatus());
        }
        return authStatusMap;
    }

}
