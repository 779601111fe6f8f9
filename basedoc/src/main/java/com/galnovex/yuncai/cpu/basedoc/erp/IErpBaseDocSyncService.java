package com.galnovex.yuncai.cpu.basedoc.erp;

import com.galnovex.cpu.commons.domain.response.ServiceResponse;

/**
 * ERP基础档案同步接口
 */
public interface IErpBaseDocSyncService {

    /**
     * 业务组织主数据同步
     *
     * @param url      同步路径
     * @param tenantId 供应商Id
     * @return
     */
    ServiceResponse<String> orgSync(String url, Long tenantId);

    /**
     * 部门主数据同步
     *
     * @param dpmurl   erp部门取值路径
     * @param tenantId 供应商Id
     * @return
     */
    ServiceResponse<String> deptSync(String dpmurl, Long tenantId);

    /**
     * 业务人员同步
     *
     * @param dpmurl
     * @param tenantId
     * @return
     */
    ServiceResponse<String> psnSync(String dpmurl, Long tenantId);

    /**
     * 组织部门同步
     *
     * @param dpmurl
     * @param tenantId
     * @return
     */
    ServiceResponse<String> orgDeptSync(String dpmurl, Long tenantId);

    /**
     * 业务类型同步
     *
     * @param dpmurl
     * @param tenantId
     * @return
     */
    ServiceResponse<String> busitypeSync(String dpmurl, Long tenantId);

}
