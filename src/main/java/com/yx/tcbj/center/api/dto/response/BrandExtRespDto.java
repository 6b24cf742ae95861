/*
 * Read-only row of the paged brand query: the brand's id and name, plus the status of its
 * intercept rule.
 */
package com.yx.tcbj.center.api.dto.response;

/**
 * <p>Description: 拦截品牌：品牌的 id、name，拦截规则的 status</p>
 */
public class BrandExtRespDto {

    private Long id;

    private String name;

    private Integer status;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getStatus() {
        return status;
    }
}
