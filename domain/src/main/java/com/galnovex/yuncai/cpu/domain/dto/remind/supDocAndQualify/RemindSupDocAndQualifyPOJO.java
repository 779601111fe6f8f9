/*
 * Flat row pairing a supplier document (document id, supplier id, purchase id, name, code) with
 * one qualification (id, name, expiry date). Unlike the other beans here it extends nothing and
 * declares no serialVersionUID; each field has a plain getter and setter and starts as null.
 */
package com.galnovex.yuncai.cpu.domain.dto.remind.supDocAndQualify;

import java.util.Date;

public class RemindSupDocAndQualifyPOJO {

	private Long supplyDocId;
	private Long supplyId;
	private Long purchaseId;
	private String name;
	private String code;
	private Long qualifyId;
	private String qualifyName;
	/**
	 * Stored as the given Date reference, so a caller mutating that Date later changes the value
	 * this row reports.
	 */
	private Date expDate;
	public Long getSupplyId() {
		return supplyId;
	}
	public Long getPurchaseId() {
		return purchaseId;
	}
	public String getName() {
		return name;
	}
	public String getCode() {
		return code;
	}
	public Long getQualifyId() {
		return qualifyId;
	}
	public String getQualifyName() {
		return qualifyName;
	}
	public Date getExpDate() {
		return expDate;
	}
	public Long getSupplyDocId() {
		return supplyDocId;
	}
	public void setSupplyDocId(Long supplyDocId) {
		this.supplyDocId = supplyDocId;
	}
	public void setSupplyId(Long supplyId) {
		this.supplyId = supplyId;
	}
	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public void setQualifyId(Long qualifyId) {
		this.qualifyId = qualifyId;
	}
	public void setQualifyName(String qualifyName) {
		this.qualifyName = qualifyName;
	}
	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}
}
