package com.galnovex.yuncai.cpu.domain.basedoc.currency;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 币种
 */
public class Currency extends BaseEntityBean {
}
