/* Stand-in for the item center's item response DTO: the columns that queryItemsBySkuIds selects. */
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

public class ItemRespDto {

    private Long id;

    private String name;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
