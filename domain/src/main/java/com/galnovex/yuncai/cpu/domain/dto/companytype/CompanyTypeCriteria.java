package com.galnovex.yuncai.cpu.domain.dto.companytype;

import com.galnovex.cpu.commons.domain.criteria.Criteria;

/**
 * 企业类型查询类
 */
public class CompanyTypeCriteria extends Criteria {
}
