package com.galnovex.yuncai.cpu.domain.criteria;

import com.galnovex.cpu.commons.domain.criteria.Criteria;

/**
 * 仓库档案查询类
 */
public class StoreDocCriteria extends Criteria {
}
