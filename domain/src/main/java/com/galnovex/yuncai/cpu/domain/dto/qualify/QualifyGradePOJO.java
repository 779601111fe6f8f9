package com.galnovex.yuncai.cpu.domain.dto.qualify;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 资质等级
 */
public class QualifyGradePOJO extends BaseEntityBean {
}
