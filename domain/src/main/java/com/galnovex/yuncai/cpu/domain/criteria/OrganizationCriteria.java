/*
 * Holds filter values for organization lookups as a mutable bean that extends Criteria and
 * declares Serializable itself. Every field has a plain getter and setter with no validation, so
 * null means the field was never set. Single and plural forms are separate fields, for example
 * orgType and orgTypes, or parentId and ids, and nothing here derives one from the other.
 */
package com.galnovex.yuncai.cpu.domain.criteria;

import com.galnovex.cpu.commons.domain.criteria.Criteria;

import java.io.Serializable;

public class OrganizationCriteria extends Criteria implements Serializable {
	private static final long serialVersionUID = -4788323058339313519L;
	private String orgCode; // 组织编码
	private String orgName; // 组织名称
	private String erpCode; // erp原始编码
	private Long parentId; // 上级组织
	private String parentName; // 上级组织名称

	/**
	 * erpId is a String, while parentId is a Long; this class does no conversion between these id
	 * types.
	 */
	private String erpId;

	private String orgType; // 组织类型
	private String bizTypes; // 作业类型
	/**
	 * billorg, purorg and finaorg are plain Strings, and this class does not restrict their
	 * content.
	 */
	private String billorg;
	private String purorg;
	private String finaorg;
	/**
	 * orgTypes is one String even though it is meant to hold several types; how they are packed
	 * into it is not decided in this class.
	 */
	private String orgTypes;// 组织类型,可选多个组织类型

	private String defSql;
	private String vorgInnercode;// 左侧树形查询使用

	/**
	 * ids is stored and returned by reference, so edits to the caller's array after setIds are
	 * visible here.
	 */
	private Long[] ids;

	public String getVorgInnercode() {
		return vorgInnercode;
	}

	public void setVorgInnercode(String vorgInnercode) {
		this.vorgInnercode = vorgInnercode;
	}

	public String getDefSql() {
		return defSql;
	}

	public void setDefSql(String defSql) {
		this.defSql = defSql;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getErpCode() {
		return erpCode;
	}

	public void setErpCode(String erpCode) {
		this.erpCode = erpCode;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getErpId() {
		return erpId;
	}

	public void setErpId(String erpId) {
		this.erpId = erpId;
	}

	public String getOrgType() {
		return orgType;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public String getBizTypes() {
		return bizTypes;
	}

	public void setBizTypes(String bizTypes) {
		this.bizTypes = bizTypes;
	}

	public String getBillorg() {
		return billorg;
	}

	public void setBillorg(String billorg) {
		this.billorg = billorg;
	}

	public String getPurorg() {
		return purorg;
	}

	public void setPurorg(String purorg) {
		this.purorg = purorg;
	}

	public String getFinaorg() {
		return finaorg;
	}

	public void setFinaorg(String finaorg) {
		this.finaorg = finaorg;
	}

	public String getOrgTypes() {
		return orgTypes;
	}

	public void setOrgTypes(String orgTypes) {
		this.orgTypes = orgTypes;
	}

	public Long[] getIds() {
		return ids;
	}

	public void setIds(Long[] ids) {
		this.ids = ids;
	}

}
