/*
 * Declares paged and plain queries of parameters, plus adding, updating and deleting parameter
 * values.
 */
package com.galnovex.yuncai.cpu.basedoc.api.param;

import com.galnovex.cpu.commons.domain.PageBean;
import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.domain.criteria.ParamCriteria;
import com.galnovex.yuncai.cpu.domain.dto.param.ParamPOJO;

import java.util.List;

public interface IParamService {

	ServiceResponse<String> pageQueryParam(ParamPOJO criteria, PageBean<ParamPOJO> pageBean);
	
	/**
	 * 查询参数信息
	 * @return
	 */
	List<ParamPOJO> queryParam(ParamCriteria criteria);
	
	ServiceResponse<String> addParamValue(ParamPOJO param);
	
	ServiceResponse<String> updateParamValue(ParamPOJO param);
	
	/**
	 * Unlike add and update, deletion takes only an id and returns a bare int rather than a
	 * ServiceResponse.
	 */
	int deleteParamValue(Long id);
}
