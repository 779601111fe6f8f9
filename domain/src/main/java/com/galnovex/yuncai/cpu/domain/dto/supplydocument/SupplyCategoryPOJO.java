package com.galnovex.yuncai.cpu.domain.dto.supplydocument;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 供应商可供分类
 */
public class SupplyCategoryPOJO extends BaseEntityBean {
}
