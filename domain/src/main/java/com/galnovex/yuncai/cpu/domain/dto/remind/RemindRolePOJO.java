package com.galnovex.yuncai.cpu.domain.dto.remind;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 提醒角色
 */
public class RemindRolePOJO extends BaseEntityBean {
}
