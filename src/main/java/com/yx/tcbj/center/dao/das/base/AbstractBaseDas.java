package com.yx.tcbj.center.dao.das.base;

/**
 * <p>Description: 数据访问服务基类</p>
 */
public abstract class AbstractBaseDas<E, ID> {
}
