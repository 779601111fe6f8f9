package com.galnovex.yuncai.cpu.domain.dto.supplydocument;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 供应商渠道
 */
public class SupplyChannel extends BaseEntityBean {
}
