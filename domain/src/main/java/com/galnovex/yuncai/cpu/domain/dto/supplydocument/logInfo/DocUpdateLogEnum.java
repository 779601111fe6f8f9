/*
 * Lists the ways a supplier document change can arise, with codes "1" to "6" and display labels.
 * code2name turns a stored code into its label, for example "5" gives the label for merging
 * suppliers.
 */
package com.galnovex.yuncai.cpu.domain.dto.supplydocument.logInfo;

import java.util.HashMap;
import java.util.Map;

public enum DocUpdateLogEnum {


    EXCELIMPORT("1", "平台导入"),

    ERPIMPORT("2", "ERP导入"),
	
    SUPPLYAPPLY("3", "供应商申请"),
    
    SUPPLYCHANGE("4", "供应商变更"),
    
    COMBINESUPPLY("5", "合并供应商"),
    
    DOCDELETE("6", "供应商档案手动删除");


    private String code;
    private String name;

    /**
     * Built once in the static block below; a code not put there, such as "7", returns null from
     * get.
     */
    public static Map<String,String> code2name = new HashMap<>();

    static {
        code2name.put(EXCELIMPORT.getCode(),EXCELIMPORT.getName());
        code2name.put(ERPIMPORT.getCode(),ERPIMPORT.getName());
        code2name.put(SUPPLYAPPLY.getCode(),SUPPLYAPPLY.getName());
        code2name.put(SUPPLYCHANGE.getCode(),SUPPLYCHANGE.getName());
        code2name.put(COMBINESUPPLY.getCode(),COMBINESUPPLY.getName());
        code2name.put(DOCDELETE.getCode(), DOCDELETE.getName());
    }

    DocUpdateLogEnum(String code, String name){
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Setters alter the constant for the whole JVM; the map keeps the old code as its key.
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
