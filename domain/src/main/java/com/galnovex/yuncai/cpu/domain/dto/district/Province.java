package com.galnovex.yuncai.cpu.domain.dto.district;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 省
 */
public class Province extends BaseEntityBean {
}
