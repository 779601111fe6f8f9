package com.galnovex.yuncai.cpu.domain.dto.supplydocument;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 供应商附件
 */
public class SupplyAttach extends BaseEntityBean {
}
