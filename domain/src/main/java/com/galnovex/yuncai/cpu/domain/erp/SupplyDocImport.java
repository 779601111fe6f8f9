package com.galnovex.yuncai.cpu.domain.erp;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * ERP导入的供应商档案
 */
public class SupplyDocImport extends BaseEntityBean {
}
