/*
 * Holds filter values as a mutable bean: an id, a qualifyId, a name and a qualifyIds array.
 * qualifyId and qualifyIds are separate fields, and the array is stored and returned by reference,
 * without copying.
 */
package com.galnovex.yuncai.cpu.domain.criteria;

import com.galnovex.cpu.commons.domain.criteria.Criteria;

import java.io.Serializable;

public class QualifyGradeCriteria extends Criteria implements Serializable {
	private static final long serialVersionUID = -4479874759490622446L;

	private Long id;
	private Long qualifyId;
	private String name;
	private Long[] qualifyIds;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getQualifyId() {
		return qualifyId;
	}

	public void setQualifyId(Long qualifyId) {
		this.qualifyId = qualifyId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long[] getQualifyIds() {
		return qualifyIds;
	}

	public void setQualifyIds(Long[] qualifyIds) {
		this.qualifyIds = qualifyIds;
	}
}
