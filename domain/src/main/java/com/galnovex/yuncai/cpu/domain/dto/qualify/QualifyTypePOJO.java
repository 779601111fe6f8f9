package com.galnovex.yuncai.cpu.domain.dto.qualify;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 资质类型
 */
public class QualifyTypePOJO extends BaseEntityBean {
}
