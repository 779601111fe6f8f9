package com.galnovex.yuncai.cpu.domain.dto.district;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 市
 */
public class City extends BaseEntityBean {
}
