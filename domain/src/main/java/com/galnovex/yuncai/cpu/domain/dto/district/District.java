package com.galnovex.yuncai.cpu.domain.dto.district;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 区县
 */
public class District extends BaseEntityBean {
}
