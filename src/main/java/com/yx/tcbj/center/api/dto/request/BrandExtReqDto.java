/*
 * Carries the filter for a paged brand query: the organization whose intercept rules are read and
 * the intercept type they must have.
 */
package com.yx.tcbj.center.api.dto.request;

/**
 * <p>Description: 拦截品牌查询条件</p>
 */
public class BrandExtReqDto {

    private Long organizationId;

    private Integer interceptType;

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Integer getInterceptType() {
        return interceptType;
    }

    public void setInterceptType(Integer interceptType) {
        this.interceptType = interceptType;
    }
}
