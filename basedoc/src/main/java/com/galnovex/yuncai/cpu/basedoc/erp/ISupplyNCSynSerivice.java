/*
 * Two calls, each taking a URL and tenant id, returning a String ServiceResponse and throwing any
 * Exception.
 */
package com.galnovex.yuncai.cpu.basedoc.erp;

import com.galnovex.cpu.commons.domain.response.ServiceResponse;

/**
 * 供货商相关信息同步接口
 */
public interface ISupplyNCSynSerivice {

    ServiceResponse<String> processNCSupplyData(String url, Long tenantId) throws Exception;

    ServiceResponse<String> processNCSupplyClassData(String url, Long tenantId) throws Exception;

}
