package com.galnovex.yuncai.cpu.domain.dto.person;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 人员
 */
public class PersonPOJO extends BaseEntityBean {
}
