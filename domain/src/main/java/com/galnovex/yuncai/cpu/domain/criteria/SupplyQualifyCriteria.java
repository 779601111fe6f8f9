/*
 * Holds two filter values, a single Long docId and a qualifyIds array, with plain getters and
 * setters; the array is stored and returned by reference, not copied.
 */
package com.galnovex.yuncai.cpu.domain.criteria;

import com.galnovex.cpu.commons.domain.criteria.Criteria;

/**
 * 资质查询类
 */
public class SupplyQualifyCriteria extends Criteria {

	private static final long serialVersionUID = -1407467790885743467L;

	private Long docId;// 供应商档案id

	private Long[] qualifyIds;// 资质ids

	public Long getDocId() {
		return docId;
	}

	public void setDocId(Long docId) {
		this.docId = docId;
	}

	public Long[] getQualifyIds() {
		return qualifyIds;
	}

	public void setQualifyIds(Long[] qualifyIds) {
		this.qualifyIds = qualifyIds;
	}

}
