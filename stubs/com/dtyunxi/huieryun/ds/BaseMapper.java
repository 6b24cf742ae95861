/* Stand-in for the outside framework's mapper base: nothing here calls a member of it. */
package com.dtyunxi.huieryun.ds;

public interface BaseMapper<T> {
}
