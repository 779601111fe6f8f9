/*
 * Gives the kinds of change to a field, from "0" unchanged to "3" deleted. Each constant's code
 * and name are fixed, since this enum has no setters.
 */
package com.galnovex.yuncai.cpu.domain.dto.supplydocument.logInfo;

import java.util.HashMap;
import java.util.Map;

public enum SupUpdateStatusEnum {
	
	NOCHANGE("0","不变"),

	ADD("1", "新增"),

    UPDATE("2", "修改"),
    
    DELETE("3", "删除");
    

   
    private String code;
    private String name;

    

    /**
     * Holds only the ADD, UPDATE and DELETE codes; NOCHANGE is never put, so looking up "0"
     * returns null.
     */
    public static Map<String,String> code2name = new HashMap<>();

    static {
        code2name.put(ADD.getCode(),ADD.getName());
        code2name.put(UPDATE.getCode(),UPDATE.getName());
        code2name.put(DELETE.getCode(),DELETE.getName()); 
    }

    SupUpdateStatusEnum(String code, String name){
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
