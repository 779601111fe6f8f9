package com.galnovex.yuncai.cpu.domain.basedoc.store;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 仓库档案
 */
public class StoreDoc extends BaseEntityBean {
}
