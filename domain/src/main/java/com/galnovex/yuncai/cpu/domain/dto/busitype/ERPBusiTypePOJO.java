package com.galnovex.yuncai.cpu.domain.dto.busitype;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * ERP业务类型
 */
public class ERPBusiTypePOJO extends BaseEntityBean {
}
