/* Stand-in for the item center's shelf item VO: nothing here reads a member of it. */
package com.dtyunxi.yundt.cube.center.item.dao.base.vo;

public class ShelfItemVo {
}
