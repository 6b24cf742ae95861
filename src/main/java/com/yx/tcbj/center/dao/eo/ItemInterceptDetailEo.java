/*
 * Maps one row of table it_item_intercept_detail: an intercept type and its content, tied to an
 * organization by id and name, plus a status. Each field is a nullable boxed column with a plain
 * getter and setter, and the shared columns come from CubeBaseEo.
 */
package com.yx.tcbj.center.dao.eo;

import com.dtyunxi.cube.framework.eo.CubeBaseEo;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * <p/> Title: ItemInterceptDetailEo<p/>
 * <p>Description:品牌拦截EO </p>
 */
@Table(name = "it_item_intercept_detail")
public class ItemInterceptDetailEo extends CubeBaseEo {

    /**
     * Boxed, so an unset status stays null rather than 0.
     */
    @Column(name = "status")
    private Integer status;

    @Column(name = "intercept_type")
    private Integer interceptType;

    @Column(name = "intercept_content")
    private String interceptContent;

    /**
     * Both the organization id and the name are stored on the row, and nothing in this class keeps
     * the two in step.
     */
    @Column(name = "organization_id")
    private Long organizationId;

    @Column(name = "organization_name")
    private String organizationName;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setInterceptType(Integer interceptType) {
        this.interceptType = interceptType;
    }

    public Integer getInterceptType() {
        return this.interceptType;
    }

    public void setInterceptContent(String interceptContent) {
        this.interceptContent = interceptContent;
    }

    public String getInterceptContent() {
        return this.interceptContent;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Long getOrganizationId() {
        return this.organizationId;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getOrganizationName() {
        return this.organizationName;
    }

}
