package com.galnovex.yuncai.cpu.domain.dto.organization;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 组织管控人员
 */
public class OrgControlPersonPOJO extends BaseEntityBean {
}
