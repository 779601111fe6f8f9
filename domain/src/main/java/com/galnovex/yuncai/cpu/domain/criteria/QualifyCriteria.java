package com.galnovex.yuncai.cpu.domain.criteria;

import com.galnovex.cpu.commons.domain.criteria.Criteria;

/**
 * 资质查询类
 */
public class QualifyCriteria extends Criteria {
}
