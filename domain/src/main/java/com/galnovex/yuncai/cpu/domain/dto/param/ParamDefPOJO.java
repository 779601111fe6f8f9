package com.galnovex.yuncai.cpu.domain.dto.param;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 参数定义
 */
public class ParamDefPOJO extends BaseEntityBean {
}
