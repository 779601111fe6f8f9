/*
 * Holds one supplier qualification check record: its id, name, rank, validity date, status,
 * warning text, picture string and supplier document id, each with a plain getter and setter and
 * no checks.
 */
package com.galnovex.yuncai.cpu.domain.dto.supplydocument;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

import java.util.Date;

public class SupCheckQaPOJO extends BaseEntityBean {
	/**
	 * 供应商质量POJO类
	 */
	private static final long serialVersionUID = -3754303686304300235L;
	 /**
	  * Only the two ids are Long and validityDate a Date; rank, status and warning are free
	  * strings with no allowed values enforced here.
	  */
	 private Long supcheckqaId; 
	 private String name;  
	 private String qaRank; 
	 private Date validityDate; 
	 private String qaStatus; 
	 private String warning; 
	 private String picture; 
	 private Long supplydocId;

	 
	public Long getSupcheckqaId() {
		return supcheckqaId;
	}

	public void setSupcheckqaId(Long supcheckqaId) {
		this.supcheckqaId = supcheckqaId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getQaRank() {
		return qaRank;
	}

	public void setQaRank(String qaRank) {
		this.qaRank = qaRank;
	}
	public Date getValidityDate() {
		return validityDate;
	}

	public void setValidityDate(Date validityDate) {
		this.validityDate = validityDate;
	}

	public String getQaStatus() {
		return qaStatus;
	}

	public void setQaStatus(String qaStatus) {
		this.qaStatus = qaStatus;
	}

	public String getWarning() {
		return warning;
	}

	public void setWarning(String warning) {
		this.warning = warning;
	}

	public String getPicture() {
		return picture;
	}

	public void setPicture(String picture) {
		this.picture = picture;
	}

	public Long getSupplydocId() {
		return supplydocId;
	}

	public void setSupplydocId(Long supplydocId) {
		this.supplydocId = supplydocId;
	}

}
