/*
 * Holds one supply category record as a plain bean with getters and setters and no logic. A
 * category can name its parent three ways: by parentId, by a full parent SupplyClassPOJO, and by
 * parentName. Nested parent objects can therefore carry a chain of categories.
 */
package com.galnovex.yuncai.cpu.domain.dto.supplydocument;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

public class SupplyClassPOJO extends BaseEntityBean {

	/**
	 * Keeps Java serialization compatible across edits of the class only while this value stays
	 * the same.
	 */
	private static final long serialVersionUID = -7277531080672548334L;

	/** 类别主键ID. */
	private Long supplyClassId;
	
	/** 分类名称. */
	private String className;
	
	/** ERP分类名称. */
	private String erpClassName;
	
	/** 分类状态. */
	private String state;
	
	/** 父类别ID. */
	private Long parentId;
	
	/** 父类别. */
	private SupplyClassPOJO parent;
	
	/** 父类别名称. */
	private String parentName;
	
	/** 内部编码. */
	private String innercode;
	
	/** 外部商品分类ID. */
	private String extId;
	
	/** 外部商品分类父ID. */
	private String extParentId;
	
	/** 是否末级. */
	private Integer islaststage;

	public Long getSupplyClassId() {
		return supplyClassId;
	}

	public void setSupplyClassId(Long supplyClassId) {
		this.supplyClassId = supplyClassId;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getErpClassName() {
		return erpClassName;
	}

	public void setErpClassName(String erpClassName) {
		this.erpClassName = erpClassName;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	/**
	 * Returns the parent object only if a caller set it. Nothing here keeps it in step with
	 * parentId or parentName, so the three can disagree.
	 */
	public SupplyClassPOJO getParent() {
		return parent;
	}

	public void setParent(SupplyClassPOJO parent) {
		this.parent = parent;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getInnercode() {
		return innercode;
	}

	public void setInnercode(String innercode) {
		this.innercode = innercode;
	}

	public String getExtId() {
		return extId;
	}

	public void setExtId(String extId) {
		this.extId = extId;
	}

	public String getExtParentId() {
		return extParentId;
	}

	public void setExtParentId(String extParentId) {
		this.extParentId = extParentId;
	}

	/**
	 * An Integer, so it is null when unset, and code that unboxes it must check for null first.
	 */
	public Integer getIslaststage() {
		return islaststage;
	}

	public void setIslaststage(Integer islaststage) {
		this.islaststage = islaststage;
	}
	
	
	
}
