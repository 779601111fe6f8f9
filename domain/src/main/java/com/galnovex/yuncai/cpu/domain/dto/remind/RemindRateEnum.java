/*
 * Lists four reminder rates, each pairing the code stored in remindRate with a display name, and
 * indexes the names by code in code2name.
 */
package com.galnovex.yuncai.cpu.domain.dto.remind;

import java.util.HashMap;
import java.util.Map;

/**
 * 采购文档提醒-提醒设置-提醒周期
 *  */
public enum RemindRateEnum {

	DISPOSABLE("1","一次性活动"),EVERYDAY("2","每天"),EVERYWEEK("3","每周"),EVERYMONTH("4","每月");
	
	private String code;
    private String name;
    /**
     * Filled once by the static block, e.g. code2name.get("3") gives EVERYWEEK's name; an unknown
     * code gives null.
     */
    public static Map<String,String> code2name = new HashMap<String,String>();
    
    
    static{
    	code2name.put(DISPOSABLE.getCode(), DISPOSABLE.getName());
    	code2name.put(EVERYDAY.getCode(), EVERYDAY.getName());
    	code2name.put(EVERYWEEK.getCode(), EVERYWEEK.getName());
    	code2name.put(EVERYMONTH.getCode(), EVERYMONTH.getName());
    }
    
    private RemindRateEnum(String code,String name) {
    	this.code = code;
    	this.name = name;
    }
    
	public String getCode() {
		return code;
	}
	/**
	 * Changes the shared constant everywhere, but code2name keeps the pairs captured at class
	 * initialization.
	 */
	public void setCode(String code) {
		this.code = code;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
    
	

}
