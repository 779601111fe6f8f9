package com.galnovex.yuncai.cpu.basedoc.api.supplydocument;

import com.galnovex.yuncai.cpu.domain.dto.supplydocument.SupplyAvailableOrg;

import java.util.List;

/**
 * Organizations in which a supplier may be used, keyed by supplier document id. Every method works
 * on lists.
 */
public interface ISupplyAvailableOrgService {

    /**
     * 供应商可用组织批量新增
     * @param orgs
     * @return 
     */
    public int batchInsertAvailableOrg(List<SupplyAvailableOrg> orgs);
    /**
     * 删除可用组织
     * @param docIds
     * @return 
     */
    public int deleteAvailableOrgByDocId(List<Long> docIds);
    /**
     * 根据id查询
     * @param docIds
     * @return 
     */
    List<SupplyAvailableOrg> getSupplyAvailableOrgByIds(List<Long> docIds);
}
