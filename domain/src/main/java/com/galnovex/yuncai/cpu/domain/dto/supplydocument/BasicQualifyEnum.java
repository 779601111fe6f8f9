/*
 * Defines four qualification levels as code and label pairs and indexes the labels by code in
 * code2name.
 */
package com.galnovex.yuncai.cpu.domain.dto.supplydocument;

import java.util.HashMap;
import java.util.Map;

/**
 * 基本资质枚举类
 *
 *提供了获取数据库存储及前台页面显示所需的全部值
 *提供了相关资质等级的静态属性Map方便方便调用
 */
public enum BasicQualifyEnum {
	
	
	/**
	 * Codes skip "4", running "1", "2", "3", "5", so code2name.get("4") returns null.
	 */
	BASIC("1","基本资质"),UNBASIC("2","非基本资质"),BASIC3("3","基本资质3证"),BASIC5("5","基本资质5证");
	
	private String code;
	private String name;
	
	public static Map<String,String> code2name = new HashMap<String,String>();
	
	static{
		// Static initializers run in textual order, so the constants and code2name already exist
		// here; with no setters, these pairs cannot change after start-up.
		code2name.put(BasicQualifyEnum.BASIC.getCode(), BasicQualifyEnum.BASIC.getName());
		code2name.put(BasicQualifyEnum.UNBASIC.getCode(), BasicQualifyEnum.UNBASIC.getName());
		code2name.put(BasicQualifyEnum.BASIC3.getCode(), BasicQualifyEnum.BASIC3.getName());
		code2name.put(BasicQualifyEnum.BASIC5.getCode(), BasicQualifyEnum.BASIC5.getName());
	}
	
	private BasicQualifyEnum(String code,String name) {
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
