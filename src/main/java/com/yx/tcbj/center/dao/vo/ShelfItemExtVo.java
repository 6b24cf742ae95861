/*
 * Extends ShelfItemVo with a shelf state, the organization id, and the time and person of the last
 * intercept update, each a plain nullable property.
 */
package com.yx.tcbj.center.dao.vo;

import com.dtyunxi.yundt.cube.center.item.dao.base.vo.ShelfItemVo;

import java.util.Date;

/**
 * <p>Title: ShelfItemExtVo</p>
 * <p>Description: 商品上架状态 传输Vo类</p>
 */
public class ShelfItemExtVo extends ShelfItemVo {

    /**
     * 上架状态
     */
    private Integer isShelf;

    /**
     * java.util.Date is mutable, and the getter and setter share the same instance with callers.
     */
    private Date interceptUpdateTime;

    private String updatePerson;

    /**
     * Boxed, so a missing organization stays null.
     */
    private Long orgId;


    public Integer getIsShelf() {
        return isShelf;
    }

    public void setIsShelf(Integer isShelf) {
        this.isShelf = isShelf;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Date getInterceptUpdateTime() {
        return interceptUpdateTime;
    }

    public void setInterceptUpdateTime(Date interceptUpdateTime) {
        this.interceptUpdateTime = interceptUpdateTime;
    }

    public String getUpdatePerson() {
        return updatePerson;
    }

    public void setUpdatePerson(String updatePerson) {
        this.updatePerson = updatePerson;
    }
}
