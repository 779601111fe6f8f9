/*
 * Holds filter values as a mutable bean: a parent id plus arrays of Long ids and String extIds.
 * The arrays are kept by reference, and nothing here checks them for null or emptiness.
 */
package com.galnovex.yuncai.cpu.domain.criteria;

import com.galnovex.cpu.commons.domain.criteria.Criteria;

public class SupplyClassCriteria extends Criteria {
	private static final long serialVersionUID = -882543907243865058L;

	private Long parentid;
	private Long[] ids;
	private String[] extIds;

	public Long getParentid() {
		return parentid;
	}

	public void setParentid(Long parentid) {
		this.parentid = parentid;
	}

	public Long[] getIds() {
		return ids;
	}

	public void setIds(Long[] ids) {
		this.ids = ids;
	}

	public String[] getExtIds() {
		return extIds;
	}

	public void setExtIds(String[] extIds) {
		this.extIds = extIds;
	}
}
