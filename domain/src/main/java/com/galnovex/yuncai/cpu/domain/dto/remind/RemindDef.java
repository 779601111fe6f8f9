package com.galnovex.yuncai.cpu.domain.dto.remind;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 提醒定义
 */
public class RemindDef extends BaseEntityBean {
}
