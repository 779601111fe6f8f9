/*
 * Holds one nullable supplydocId as a filter on top of Criteria, with a plain getter and setter.
 */
package com.galnovex.yuncai.cpu.domain.criteria;

import com.galnovex.cpu.commons.domain.criteria.Criteria;

/**
 * 供应商审核查询类
 */
public class SupCheckQaCriteria extends Criteria {

	private static final long serialVersionUID = -342583628649738609L;

	/**
	 * 供应商登记表ID
	 */
	private Long supplydocId;

	public Long getSupplydocId() {
		return supplydocId;
	}

	public void setSupplydocId(Long supplydocId) {
		this.supplydocId = supplydocId;
	}

}
