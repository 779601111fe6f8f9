/*
 * Declares one operation that takes a list of SupplyDocPOJO records and returns a String
 * ServiceResponse, passing any Exception on.
 */
package com.galnovex.yuncai.cpu.basedoc.erp;

import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.domain.dto.supplydocument.SupplyDocPOJO;

import java.util.List;

/**
 * ERP供应商生成租户接口
 */
public interface IErpSupGenerateTenantService {

    ServiceResponse<String> erpSupGenerateTenant(List<SupplyDocPOJO> lists) throws Exception;

}
