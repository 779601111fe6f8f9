package com.galnovex.yuncai.cpu.domain.dto.supplydocument;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

/**
 * 供应商联系人
 */
public class LinkmanPOJO extends BaseEntityBean {
}
