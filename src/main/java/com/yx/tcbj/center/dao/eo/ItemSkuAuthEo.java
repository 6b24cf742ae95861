/*
 * Row object for one SKU's authorization toward one organization. The SKU mapper finds rows by the
 * pair of SKU id and organization id, changes their status one at a time or upserts them in
 * batches.
 */
package com.yx.tcbj.center.dao.eo;

import com.dtyunxi.cube.framework.eo.CubeBaseEo;

/**
 * <p>Description: SKU经销商授权EO</p>
 */
public class ItemSkuAuthEo extends CubeBaseEo {

    private Long skuId;

    private Long organizationId;

    /**
     * 授权状态：1 为已授权
     */
    private Integer authStatus;

    /**
     * Name of whoever last changed the row; the status update and the batch upsert both overwrite
     * it.
     */
    private String updatePerson;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Integer getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(Integer authStatus) {
        this.authStatus = authStatus;
    }

    public String getUpdatePerson() {
        return updatePerson;
    }

    public void setUpdatePerson(String updatePerson) {
        this.updatePerson = updatePerson;
    }
}
