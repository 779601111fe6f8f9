/*
 * Declares one paged query of parameter definitions that takes a criteria object plus a PageBean
 * and answers with a String ServiceResponse.
 */
package com.galnovex.yuncai.cpu.basedoc.api.param;

import com.galnovex.cpu.commons.domain.PageBean;
import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.domain.dto.param.ParamDefPOJO;

public interface IParamDefService {

	ServiceResponse<String> queryParamDef(ParamDefPOJO criteria, PageBean<ParamDefPOJO> pageBean);
	
}
