/*
 * Declares reads and writes of organization workflow type records. Lookups take an enterprise id
 * and a deal type, and most also take an organization id. Writes take a whole record and return
 * int.
 */
package com.galnovex.yuncai.cpu.basedoc.api.orgwftemp;

import com.galnovex.yuncai.cpu.domain.dto.orgwftemp.OrgWorkFlowTypePOJO;

import java.util.List;

public interface IOrgWorkFlowService {

	String queryWorkFlowType(Long entId, Long OrgId, String dealType);
	String queryWorkFlowTypeByParent(Long entId, Long OrgId, String dealType);
	public OrgWorkFlowTypePOJO queryWorkFlowPojoByParent(Long entId, Long OrgId, String dealType);
	List<OrgWorkFlowTypePOJO> queryAllByEnt(Long entId, String dealType);
	public int update(OrgWorkFlowTypePOJO orgTemplate);
	public int delete(OrgWorkFlowTypePOJO orgTemplate);
	public int insert(OrgWorkFlowTypePOJO orgTemplate);
}
