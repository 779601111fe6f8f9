/*
 * Mutable, serializable holder for one address entry, as exposed through plain getters and
 * setters. It carries a code, a display name, a parent code, a level, a sort number, a grandparent
 * code and a hierarchy name. No method checks or derives any value, so callers must keep the
 * parent and grandparent codes consistent with each other.
 */
package com.galnovex.yuncai.cpu.domain.dto.address;

import java.io.Serializable;

/**
 * 地址信息
 *
 */
public class AddressDto implements Serializable {
	/**
	 * Fixed serial version, so serialized instances stay readable across recompiles as long as the
	 * field set stays compatible.
	 */
	private static final long serialVersionUID = -825751102348972706L;
	/**
	 * 地址编码
	 */
	private String adcode;

	/**
	 * 地址名称
	 */
	private String addressName;

	/**
	 * 父地址编码
	 */
	private String parentCode;

	/**
	 * 地址等级
	 */
	private String adtype;

	/**
	 * 排序
	 */
	private Integer sortno;
	/**
	 * 父父级地址编码
	 */
	private String secondPCode;

	/**
	 * 层次名称
	 */
	private String hierarchyName;

	public String getSecondPCode() {
		return secondPCode;
	}

	public void setSecondPCode(String secondPCode) {
		this.secondPCode = secondPCode;
	}

	public String getAdcode() {
		return adcode;
	}

	public void setAdcode(String adcode) {
		this.adcode = adcode;
	}

	public String getAddressName() {
		return addressName;
	}

	public void setAddressName(String addressName) {
		this.addressName = addressName;
	}

	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	public String getAdtype() {
		return adtype;
	}

	public void setAdtype(String adtype) {
		this.adtype = adtype;
	}

	public Integer getSortno() {
		return sortno;
	}

	public void setSortno(Integer sortno) {
		this.sortno = sortno;
	}

	/**
	 * 层次名称
	 * @return
	 */
	public String getHierarchyName() {
		return hierarchyName;
	}

	/**
	 * 层次名称
	 * @param hierarchyName
	 */
	public void setHierarchyName(String hierarchyName) {
		this.hierarchyName = hierarchyName;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The text lists adcode, addressName, parentCode, adtype and hierarchyName only; sortno
		// and secondPCode do not appear in it.
		StringBuilder builder = new StringBuilder();
		builder.append("AddressDto [adcode=");
		builder.append(adcode);
		builder.append(", addressName=");
		builder.append(addressName);
		builder.append(", parentCode=");
		builder.append(parentCode);
		builder.append(", adtype=");
		builder.append(adtype);
		builder.append(", hierarchyName=");
		builder.append(hierarchyName);
		builder.append("]");
		return builder.toString();
	}


}
