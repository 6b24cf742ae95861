/* Stand-in for the item center's item EO: nothing here reads a member of it. */
package com.dtyunxi.yundt.cube.center.item.dao.eo.base;

public class ItemEo {
}
