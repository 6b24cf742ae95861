/*
 * Maps a row of it_item_brand_auth that links one brand to one organization with an authorization
 * status, keyed by the id inherited from the base class. Rows are inserted, read, updated and
 * deleted by that id.
 */
package com.yx.tcbj.center.dao.eo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dtyunxi.cube.framework.eo.CubeBaseEo;

/**
 * <p>Description: 品牌经销商授权EO</p>
 */
@TableName("it_item_brand_auth")
public class ItemBrandAuthEo extends CubeBaseEo {

    private Long brandId;

    private Long organizationId;

    private Integer authStatus;

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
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
}
