/*
 * Holds one standard address entry together with the matching code used by each supplier branch.
 * Each branch keeps its code in a field named after a StandardAddressBranch constant plus the
 * suffix "Adcode". getBranchCode(String) checks the branch text through
 * StandardAddressBranch.checkBranch and passes the constant on.
 * getBranchCode(StandardAddressBranch) then finds that field by reflection and reads it. Adding a
 * branch therefore needs both a new enum constant and a field whose name follows this pattern.
 */
package com.galnovex.yuncai.cpu.domain.dto.address;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 标准地址
 *
 */
public class StandardAddress implements Serializable {
	private static final long serialVersionUID = 20170719L;

	/**
	 * Appended to an enum constant name to form a field name, for example "jd" + "Adcode" gives
	 * "jdAdcode".
	 */
	private static final String BRANCH_FIELD_SUFFIX = "Adcode";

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
	 * The branch code fields must be named exactly constant name + BRANCH_FIELD_SUFFIX, because
	 * getBranchCode looks them up by that name through reflection rather than through the getters.
	 */
	private String stbAdcode;

	private String ehsyAdcode;

	private String jdAdcode;

	private String suningAdcode;

	private String officemateAdcode;

	private String colipuAdcode;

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
	 * 通过支线标识获取支线编码
	 *
	 * @param branch
	 * @return
	 */
	public String getBranchCode(String branch) {
		// An unknown or null branch string makes checkBranch throw IllegalArgumentException before
		// any field is read.
		return getBranchCode(StandardAddressBranch.checkBranch(branch));
	}

	/**
	 * 通过枚举获取支线编码
	 *
	 * @param branch
	 * @return
	 */
	public String getBranchCode(StandardAddressBranch branch) {
		// For the constant suning this builds "suningAdcode", and the loop below then matches that
		// declared field.
		String branchFieldName = branch.name() + BRANCH_FIELD_SUFFIX;
		// getDeclaredFields on the runtime class sees only fields declared by that exact class, so
		// inherited fields are not searched.
		Field[] fields = this.getClass().getDeclaredFields();
		Field field = null;
		for (int i = 0; i < fields.length; i++) {
			if (fields[i].getName().equals(branchFieldName)) {
				field = fields[i];
				break;
			}
		}
		// The branch fields are private, so access checks must be turned off before Field.get can
		// read them.
		field.setAccessible(true);
		try {
			return (String) field.get(this);
		} catch (IllegalArgumentException | IllegalAccessException e) {
			// Access or argument failures during the read give null, the same result as a branch
			// whose code was never set.
			return null;
		}
	}

	public String getStbAdcode() {
		return stbAdcode;
	}

	public void setStbAdcode(String stbAdcode) {
		this.stbAdcode = stbAdcode;
	}

	public String getEhsyAdcode() {
		return ehsyAdcode;
	}

	public void setEhsyAdcode(String ehsyAdcode) {
		this.ehsyAdcode = ehsyAdcode;
	}

	public String getJdAdcode() {
		return jdAdcode;
	}

	public void setJdAdcode(String jdAdcode) {
		this.jdAdcode = jdAdcode;
	}

	public String getSuningAdcode() {
		return suningAdcode;
	}

	public void setSuningAdcode(String suningAdcode) {
		this.suningAdcode = suningAdcode;
	}

	public String getOfficemateAdcode() {
		return officemateAdcode;
	}

	public void setOfficemateAdcode(String officemateAdcode) {
		this.officemateAdcode = officemateAdcode;
	}

	public String getColipuAdcode() {
		return colipuAdcode;
	}

	public void setColipuAdcode(String colipuAdcode) {
		this.colipuAdcode = colipuAdcode;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Only the core address fields are printed; sortno and the six branch codes are left out.
		StringBuilder builder = new StringBuilder();
		builder.append("StandardAddress [adcode=");
		builder.append(adcode);
		builder.append(", addressName=");
		builder.append(addressName);
		builder.append(", parentCode=");
		builder.append(parentCode);
		builder.append(", adtype=");
		builder.append(adtype);
		builder.append("]");
		return builder.toString();
	}

}
