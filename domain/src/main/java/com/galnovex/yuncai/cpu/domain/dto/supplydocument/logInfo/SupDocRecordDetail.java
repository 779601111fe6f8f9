/*
 * Holds one change inside an update record: which part and key changed, the value before and after
 * as text, and the kind of change. recordId points to the parent record's id, so the parent must
 * have an id before detail rows can be tied to it.
 */
package com.galnovex.yuncai.cpu.domain.dto.supplydocument.logInfo;

public class SupDocRecordDetail{

	private Long id;
	
	private Long recordId;
	
	/**
	 * Plain String; nothing here limits it to a fixed set of values.
	 */
	private String position;
	
	private  String updateKey;

	/**
	 * Before and after values are kept as text, whatever the original type of the field.
	 */
	private String originalData;

	private String updateData;

	private String updateType;



	public Long getId() {
		return id;
	}

	public Long getRecordId() {
		return recordId;
	}

	public String getPosition() {
		return position;
	}

	public String getUpdateKey() {
		return updateKey;
	}

	public String getOriginalData() {
		return originalData;
	}

	public String getUpdateData() {
		return updateData;
	}

	public String getUpdateType() {
		return updateType;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public void setUpdateKey(String updateKey) {
		this.updateKey = updateKey;
	}

	public void setOriginalData(String originalData) {
		this.originalData = originalData;
	}

	public void setUpdateData(String updateData) {
		this.updateData = updateData;
	}

	public void setUpdateType(String updateType) {
		this.updateType = updateType;
	}
}
