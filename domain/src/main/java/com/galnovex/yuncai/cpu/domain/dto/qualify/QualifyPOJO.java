package com.galnovex.yuncai.cpu.domain.dto.qualify;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 资质
 */
public class QualifyPOJO extends BaseEntityBean {
}
