/*
 * Holds filter values as a mutable bean: a definition id, a definition code and a status. status
 * is an Integer rather than an int, so it stays null until it is set.
 */
package com.galnovex.yuncai.cpu.domain.criteria;

import com.galnovex.cpu.commons.domain.criteria.Criteria;

import java.io.Serializable;

public class ParamCriteria extends Criteria implements Serializable {

	private static final long serialVersionUID = -3390467036667042186L;

	private Long paramDefId;
	private String paramDefCode;
	private Integer status;
	
	
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getParamDefCode() {
		return paramDefCode;
	}

	public void setParamDefCode(String paramDefCode) {
		this.paramDefCode = paramDefCode;
	}

	public Long getParamDefId() {
		return paramDefId;
	}

	public void setParamDefId(Long paramDefId) {
		this.paramDefId = paramDefId;
	}
	
}
