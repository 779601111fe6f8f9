/*
 * Holds filter values as a mutable bean: one supplydocId, an array of them and a cells array.
 * supplydocId and supplydocIds are separate fields. Both arrays are stored and returned by
 * reference, so later edits to the caller's array show through.
 */
package com.galnovex.yuncai.cpu.domain.criteria;

import com.galnovex.cpu.commons.domain.criteria.Criteria;

/**
 * 联系人 继承基础查询类
 */
public class LinkmanCriteria extends Criteria {

	private static final long serialVersionUID = -1420680753193366558L;

	/**
	 * 供应商登记表ID
	 */
	private Long supplydocId;

	/**
	 * 供应商登记表ID数组
	 */
	private Long[] supplydocIds;

	private String[] cells;

	public Long getSupplydocId() {
		return supplydocId;
	}

	public void setSupplydocId(Long supplydocId) {
		this.supplydocId = supplydocId;
	}

	public Long[] getSupplydocIds() {
		return supplydocIds;
	}

	public void setSupplydocIds(Long[] supplydocIds) {
		this.supplydocIds = supplydocIds;
	}

	public String[] getCells() {
		return cells;
	}

	public void setCells(String[] cells) {
		this.cells = cells;
	}
}
