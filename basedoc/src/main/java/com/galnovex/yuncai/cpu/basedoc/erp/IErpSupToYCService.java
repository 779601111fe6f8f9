/*
 * Given a URL and tenant id, returns SupplyDocPOJO records keyed by String; may throw any
 * Exception.
 */
package com.galnovex.yuncai.cpu.basedoc.erp;

import com.galnovex.yuncai.cpu.domain.dto.supplydocument.SupplyDocPOJO;

import java.util.Map;

/**
 * ERP供应商数据处理接口
 */
public interface IErpSupToYCService {

    Map<String, SupplyDocPOJO> processErpSupplyData(String url, Long tenantId) throws Exception;

}
