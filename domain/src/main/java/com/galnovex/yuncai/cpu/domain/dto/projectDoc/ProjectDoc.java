package com.galnovex.yuncai.cpu.domain.dto.projectDoc;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 项目档案
 */
public class ProjectDoc extends BaseEntityBean {
}
