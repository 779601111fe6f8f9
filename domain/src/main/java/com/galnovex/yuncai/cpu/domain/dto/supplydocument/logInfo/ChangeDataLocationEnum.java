/*
 * Lists the parts of a supplier document where a change can be recorded, each with a code equal to
 * its constant name and a display label. The static code2name map looks up the label from a code,
 * for example "QUALIFY" gives its label.
 */
package com.galnovex.yuncai.cpu.domain.dto.supplydocument.logInfo;

import java.util.HashMap;
import java.util.Map;

public enum ChangeDataLocationEnum {

    MAIN("MAIN", "主表"),

    QUALIFY("QUALIFY", "资质子表"),
	
    CATEGORY("CATEGORY", "可供分类子表"),
    
    LINKMAN("LINKMAN", "联系人子表"),
    
    AVAILABLEORG("AVAILABLEORG", "可供组织子表");


    private String code;
    private String name;

    /**
     * Filled once when the class loads, after the constants exist; public and mutable, so any
     * caller can change entries. A new constant must also be put here, or looking up its code
     * returns null.
     */
    public static Map<String,String> code2name = new HashMap<>();

    static {
        code2name.put(MAIN.getCode(),MAIN.getName());
        code2name.put(QUALIFY.getCode(),QUALIFY.getName());
        code2name.put(CATEGORY.getCode(),CATEGORY.getName());
        code2name.put(LINKMAN.getCode(),LINKMAN.getName());
        code2name.put(AVAILABLEORG.getCode(),AVAILABLEORG.getName());
    }

    ChangeDataLocationEnum(String code, String name){
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Changes the code on the shared constant itself, but code2name keeps the code it was filled
     * with.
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
