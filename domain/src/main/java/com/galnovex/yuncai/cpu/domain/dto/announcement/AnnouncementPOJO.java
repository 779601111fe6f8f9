package com.galnovex.yuncai.cpu.domain.dto.announcement;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 公告
 */
public class AnnouncementPOJO extends BaseEntityBean {
}
