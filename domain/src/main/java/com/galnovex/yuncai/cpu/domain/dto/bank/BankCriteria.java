/*
 * Bank fields arranged as query input. Every field mirrors Bank except bankInitial, which is an
 * array so that one criteria object can carry several initials at once. Values are stored and
 * returned as given, and none of them is validated, defaulted or combined here.
 */
package com.galnovex.yuncai.cpu.domain.dto.bank;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

public class BankCriteria extends BaseEntityBean {

	private static final long serialVersionUID = 5296415835064470163L;
	private Long id;
	private String bankCode; // 银行编码
	private String bankName; // 银行名称
	private String bankCountry; // 国家/国籍
	private String isHot; //是否为常用银行
	private String isForeign; // 是否为外资银行
	/**
	 * Multiple initials are allowed, for example {"A","B"}; null means no initial was supplied.
	 */
	private String[] bankInitial;//银行名称首字符
	private String icon;

	public Long getId() {
		return id;
	}

	public String getBankCode() {
		return bankCode;
	}

	public String getBankName() {
		return bankName;
	}

	public String getBankCountry() {
		return bankCountry;
	}

	public String getIsHot() {
		return isHot;
	}

	public String getIsForeign() {
		return isForeign;
	}

	public String[] getBankInitial() {
		return bankInitial;
	}

	public String getIcon() {
		return icon;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setBankCountry(String bankCountry) {
		this.bankCountry = bankCountry;
	}

	public void setIsHot(String isHot) {
		this.isHot = isHot;
	}

	public void setIsForeign(String isForeign) {
		this.isForeign = isForeign;
	}

	/**
	 * Stores the caller's array reference itself, so later changes to that array show through
	 * getBankInitial.
	 */
	public void setBankInitial(String[] bankInitial) {
		this.bankInitial = bankInitial;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

}
