package com.galnovex.yuncai.cpu.basedoc.api.supplydocument;

import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.domain.criteria.SupplyDocCriteria;
import com.galnovex.yuncai.cpu.domain.dto.supplydocument.SupplyDocPOJO;

import java.util.List;

/**
 * Supplier document lookups by ids, tenant, name and licence. fullData decides whether child
 * tables are included, and getSupplyByTenantIdNameLiense also takes an entId.
 */
public interface ISupplyDocOuterService {
	/**
	 * 根据ids查询
	 * @param tenancycriteria
	 * @return 
	 */
	List<SupplyDocPOJO> selectSupplyDocBySupplyId(SupplyDocCriteria tenancycriteria);
	/**
	 * 根据记录id批量查询
	 * @param ids
	 * @param fullData 是否查询完整数据（包括联系人，资质等子表）
	 * @return 
	 */
	public List<SupplyDocPOJO> selectSupplyDocByIds(Long[] ids, boolean fullData);

	
	/**
	 * 供应商信息维护
	 * @param criteria  
	 * @return
	 */
	ServiceResponse<String> updateSupplyDocTenantInfo(SupplyDocCriteria[] criteria);
	/**
	 * 根据供应商id查询主档
	 * @param demanderId
	 * @param supplyId
	 * @return 
	 */
	public List<SupplyDocPOJO> getSupplyDocByPurSupIds(Long demanderId,Long[] supplyId);
	
	/**
     * 根据租户id、名称和营业执照查询供应商信息
     * @param tenantId
     * @param name
     * @param licence
     * @return
     */
	List<SupplyDocPOJO> getSupplyByTenantIdNameLiense(Long tenantId, Long entId, String name, String licence);
	

	/**
	 * 综合供应商数据到一个对象
	 * @param supplyId
	 * @param demandId
	 * @return
	 */
	public SupplyDocPOJO combineSupply(Long supplyId,Long demandId);
}
