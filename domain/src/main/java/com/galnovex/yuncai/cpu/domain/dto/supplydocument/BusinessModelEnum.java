/*
 * Lists five business models as code and label pairs and fills code2name from them once at class
 * initialization.
 */
package com.galnovex.yuncai.cpu.domain.dto.supplydocument;

import java.util.HashMap;
import java.util.Map;

public enum BusinessModelEnum {

	/**
	 * _trade has code "4" yet is declared before _else with "3", so values() and ordinal() follow
	 * declaration order: _else.ordinal() is 4.
	 */
	_product("0","生产商"),_generic("1","代理商"),_business("2","服务商"),_trade("4","贸易商"),_else("3","其他");
	
	private String code;
    private String name;
    public static Map<String,String> code2name = new HashMap<String,String>();
    
    static{
    	code2name.put(_product.getCode(), _product.getName());
    	code2name.put(_generic.getCode(), _generic.getName());
    	code2name.put(_business.getCode(), _business.getName());
    	code2name.put(_trade.getCode(), _trade.getName());
    	code2name.put(_else.getCode(), _else.getName());
    }
    
    private BusinessModelEnum(String code,String name) {
    	this.code = code;
    	this.name = name;
    }
    
	public String getCode() {
		return code;
	}
	/**
	 * Setters change the shared constant everywhere, while code2name keeps the pairs read at
	 * start-up.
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
