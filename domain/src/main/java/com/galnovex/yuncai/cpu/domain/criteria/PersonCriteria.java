package com.galnovex.yuncai.cpu.domain.criteria;

import com.galnovex.cpu.commons.domain.criteria.Criteria;

/**
 * 人员查询类
 */
public class PersonCriteria extends Criteria {
}
