/*
 * Declares fetching the ERP business types for a registration id, returned as a list inside a
 * service response.
 */
package com.galnovex.yuncai.cpu.basedoc.api.busitype;

import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.domain.dto.busitype.ERPBusiTypePOJO;

import java.util.List;

public interface IBusitypeService {
 
	public ServiceResponse<List<ERPBusiTypePOJO>>  getBusitype(Long entRegId);
}
