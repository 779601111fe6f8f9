package com.galnovex.yuncai.cpu.domain.dto.companytype;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 企业类型
 */
public class CompanyType extends BaseEntityBean {
}
