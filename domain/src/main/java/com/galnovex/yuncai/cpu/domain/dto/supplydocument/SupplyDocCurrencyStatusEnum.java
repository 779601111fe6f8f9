/*
 * Maps currency codes to display names and to fixed conversion rates into CNY, all held as
 * strings. The constants come in two groups: plain currencies, whose name is a display label, and
 * X2CNY pairs, whose name field holds the rate as a decimal string. The static block copies each
 * group into a public map, code2name or code2rate, which callers search by code. Both maps are
 * filled once, when the enum class is initialized, and any caller can change them.
 */
package com.galnovex.yuncai.cpu.domain.dto.supplydocument;

import java.util.HashMap;
import java.util.Map;

public enum SupplyDocCurrencyStatusEnum {
	//货币对汇率是代表 查询货币项目金额计算时的 换算金额    例如：(人名币对人名币,那么跟人名币是1比1)
	CNY("CNY", "人民币"),
	SGD("SGD", "新加坡元"),
	USD("USD", "美元"),
	EUR("EUR", "欧元"),
	MYR("MYR", "马来西亚林吉特"),
	PHP("PHP", "菲律宾比索"),
	THB("THB", "泰铢"),
	IDR("IDR", "印度尼西亚卢比"),
	VND("VND", "越南盾"),
	LKR("LKR", "斯里兰卡卢比"),
	BND("BND", "文莱元"),
	KHR("KHR", "柬埔寨瑞尔"),
	/**
	 * The constant is named MMK but its code is BUK, so code2name is keyed by BUK and a lookup
	 * with "MMK" returns null.
	 */
	MMK("BUK", "缅元"),
	LAK("LAK", "老挝基普"),
	INR("INR", "印度卢比"),
	GBP("GBP", "英镑"),
	JPY("JPY", "日元"),
	HKD("HKD", "港元"),
	TWD("TWD", "新台币"),
	MOP("MOP", "澳门元"),
	KRW("KRW", "韩元"),
	DEM("DEM", "马克"),
	CAD("CAD", "加元"),
	AUD("AUD", "澳元"),
	NZD("NZD", "新西兰元"),


	
	/**
	 * Rate constants reuse the name field for the rate. For example, code2rate.get("USD2CNY")
	 * gives "6.5225", and a caller that parses it and multiplies 100 USD by it gets 652.25 CNY.
	 */
	CNY2CNY("CNY2CNY", "1"),
	SGD2CNY("SGD2CNY", "4.8603"),
	USD2CNY("USD2CNY", "6.5225"),
	EUR2CNY("EUR2CNY", "7.8361"),
	MYR2CNY("MYR2CNY", "1.5548"),
	PHP2CNY("PHP2CNY", "0.1283"),
	THB2CNY("THB2CNY", "0.1969"),
	IDR2CNY("IDR2CNY", "0.0004956"),
	VND2CNY("VND2CNY", "0.000287"),
	LKR2CNY("LKR2CNY", "0.0427"),
	BND2CNY("BND2CNY", "4.8596"),
	KHR2CNY("KHR2CNY", "0.001612"),
	/**
	 * As with MMK, the map key here is BUK2CNY, not MMK2CNY.
	 */
	MMK2CNY("BUK2CNY", "0.004831"),
	LAK2CNY("LAK2CNY", "0.000789"),
	INR2CNY("INR2CNY", "0.1021"),
	GBP2CNY("GBP2CNY", "8.6201"),
	JPY2CNY("JPY2CNY", "0.0601"),
	HKD2CNY("HKD2CNY", "0.8348"),
	TWD2CNY("TWD2CNY", "0.2174"),
	MOP2CNY("MOP2CNY", "0.81"),
	KRW2CNY("KRW2CNY", "0.005771"),
	CAD2CNY("CAD2CNY", "5.3761"),
	AUD2CNY("AUD2CNY", "5.2196"),
	NZD2CNY("NZD2CNY", "4.7376"),
	DEM2CNY("DEM2CNY", "3.808")
	;
	

	
	
	private String code;
	private String name;

	/**
	 * Keyed by getCode() of the 25 plain currencies, so keys are codes like "USD" and values are
	 * display labels.
	 */
	public static Map<String, String> code2name = new HashMap();// 货币
	/**
	 * Holds the 25 X2CNY entries with decimal-string values that callers must parse before any
	 * arithmetic. A code without the 2CNY suffix, such as "USD", finds no entry and returns null.
	 */
	public static Map<String, String> code2rate = new HashMap();// 汇率

	static {
		//货币
		
		code2name.put(CNY.getCode(), CNY.getName());
		// Entries are listed one by one rather than by looping over values(), so a new constant
		// reaches a map only if a put line is added here.
		code2name.put(SGD.getCode(), SGD.getName());
		code2name.put(USD.getCode(), USD.getName());
		code2name.put(EUR.getCode(), EUR.getName());
		code2name.put(MYR.getCode(), MYR.getName());
		code2name.put(PHP.getCode(), PHP.getName());
		code2name.put(THB.getCode(), THB.getName());
		code2name.put(IDR.getCode(), IDR.getName());
		code2name.put(VND.getCode(), VND.getName());
		code2name.put(LKR.getCode(), LKR.getName());
		code2name.put(BND.getCode(), BND.getName());
		code2name.put(KHR.getCode(), KHR.getName());
		code2name.put(MMK.getCode(), MMK.getName());
		code2name.put(LAK.getCode(), LAK.getName());
		code2name.put(INR.getCode(), INR.getName());
		code2name.put(GBP.getCode(), GBP.getName());
		code2name.put(JPY.getCode(), JPY.getName());
		code2name.put(HKD.getCode(), HKD.getName());
		code2name.put(TWD.getCode(), TWD.getName());
		code2name.put(MOP.getCode(), MOP.getName());
		code2name.put(KRW.getCode(), KRW.getName());
		code2name.put(DEM.getCode(), DEM.getName());
		code2name.put(CAD.getCode(), CAD.getName());
		code2name.put(AUD.getCode(), AUD.getName());
		code2name.put(NZD.getCode(), NZD.getName());
		//汇率
		
		code2rate.put(CNY2CNY.getCode(), CNY2CNY.getName());
		code2rate.put(SGD2CNY.getCode(), SGD2CNY.getName());
		code2rate.put(USD2CNY.getCode(), USD2CNY.getName());
		code2rate.put(EUR2CNY.getCode(), EUR2CNY.getName());
		code2rate.put(MYR2CNY.getCode(), MYR2CNY.getName());
		code2rate.put(PHP2CNY.getCode(), PHP2CNY.getName());
		code2rate.put(THB2CNY.getCode(), THB2CNY.getName());
		code2rate.put(IDR2CNY.getCode(), IDR2CNY.getName());
		code2rate.put(VND2CNY.getCode(), VND2CNY.getName());
		code2rate.put(LKR2CNY.getCode(), LKR2CNY.getName());
		code2rate.put(BND2CNY.getCode(), BND2CNY.getName());
		code2rate.put(KHR2CNY.getCode(), KHR2CNY.getName());
		code2rate.put(MMK2CNY.getCode(), MMK2CNY.getName());
		code2rate.put(LAK2CNY.getCode(), LAK2CNY.getName());
		code2rate.put(INR2CNY.getCode(), INR2CNY.getName());
		code2rate.put(GBP2CNY.getCode(), GBP2CNY.getName());
		code2rate.put(JPY2CNY.getCode(), JPY2CNY.getName());
		code2rate.put(HKD2CNY.getCode(), HKD2CNY.getName());
		code2rate.put(TWD2CNY.getCode(), TWD2CNY.getName());
		code2rate.put(MOP2CNY.getCode(), MOP2CNY.getName());
		code2rate.put(KRW2CNY.getCode(), KRW2CNY.getName());
		code2rate.put(DEM2CNY.getCode(), DEM2CNY.getName());
		code2rate.put(CAD2CNY.getCode(), CAD2CNY.getName());
		code2rate.put(AUD2CNY.getCode(), AUD2CNY.getName());
		code2rate.put(NZD2CNY.getCode(), NZD2CNY.getName());
	}

	/**
	 * Runs for each constant before code2name and code2rate are assigned, which is why the maps
	 * are filled in the static block and not here.
	 */
	private SupplyDocCurrencyStatusEnum(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	/**
	 * For rate constants this returns the rate string, not a label.
	 */
	public String getName() {
		return name;
	}
}
