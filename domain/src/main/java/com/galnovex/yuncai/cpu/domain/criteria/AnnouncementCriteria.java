package com.galnovex.yuncai.cpu.domain.criteria;

import com.galnovex.cpu.commons.domain.criteria.Criteria;

/**
 * 公告查询类
 */
public class AnnouncementCriteria extends Criteria {
}
