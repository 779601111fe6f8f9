/*
 * Declares a single paged query of remind definitions, where a RemindDef acts as the filter and a
 * PageBean holds the paging.
 */
package com.galnovex.yuncai.cpu.basedoc.api.remind;

import com.galnovex.cpu.commons.domain.PageBean;
import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.domain.dto.remind.RemindDef;

public interface IRemindDefService {

    ServiceResponse<String> pageQueryRemindDef(RemindDef remindDef, PageBean<RemindDef> pageBean);
	
}
