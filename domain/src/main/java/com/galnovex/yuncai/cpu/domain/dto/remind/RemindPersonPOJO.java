package com.galnovex.yuncai.cpu.domain.dto.remind;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 提醒人员
 */
public class RemindPersonPOJO extends BaseEntityBean {
}
