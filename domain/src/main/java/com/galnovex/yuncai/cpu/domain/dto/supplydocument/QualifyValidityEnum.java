/*
 * Pairs each certificate validity period with a code and a label and indexes the labels by code in
 * code2name.
 */
package com.galnovex.yuncai.cpu.domain.dto.supplydocument;

import java.util.HashMap;
import java.util.Map;

/**
 *  提供了获取供应商资质证书的时效性的名称
 */
public enum QualifyValidityEnum {
	
	/**
	 * Codes run "0" to "5" in declaration order, so each code equals its ordinal; TENYEAR's code
	 * is "3", unrelated to its years.
	 */
	FOREVER("0","永久"),ONEYEAR("1","一年"),TWOYEAR("2","二年"),TENYEAR("3","十年"),TWENTYYEAR("4","二十年"),THIRTYYEAR("5","三十年");
	
	private String code;
	private String name;
	
	public static Map<String,String> code2name = new HashMap<String,String>();
	
	static {
		// Enum constants are built first and code2name, declared above, is assigned before this
		// block; moving the block above that declaration would hit a null map.
		code2name.put(QualifyValidityEnum.FOREVER.getCode(), QualifyValidityEnum.FOREVER.getName());
		code2name.put(QualifyValidityEnum.ONEYEAR.getCode(), QualifyValidityEnum.ONEYEAR.getName());
		code2name.put(QualifyValidityEnum.TWOYEAR.getCode(), QualifyValidityEnum.TWOYEAR.getName());
		code2name.put(QualifyValidityEnum.TENYEAR.getCode(), QualifyValidityEnum.TENYEAR.getName());
		code2name.put(QualifyValidityEnum.TWENTYYEAR.getCode(), QualifyValidityEnum.TWENTYYEAR.getName());
		code2name.put(QualifyValidityEnum.THIRTYYEAR.getCode(), QualifyValidityEnum.THIRTYYEAR.getName());
	}

	private QualifyValidityEnum(String code,String name) {
		this.code = code;
		this.name = name;
	}
	
	public String getCode() {
		return code;
	}
	
	public String getName() {
		return name;
	}

}
