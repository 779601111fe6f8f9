package com.galnovex.yuncai.cpu.domain.criteria;

import com.galnovex.cpu.commons.domain.criteria.Criteria;

/**
 * 资质类型查询类
 */
public class QualifyTypeCriteria extends Criteria {
}
