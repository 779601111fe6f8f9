/*
 * Lists the approval-flow kinds, each with a short code and a display name, and fills a static
 * code-to-name map when the enum class is first initialized.
 */
package com.galnovex.yuncai.cpu.domain.dto.orgwftemp;

import java.util.HashMap;
import java.util.Map;

public enum EWorkFlowType {
   YUNSHEN("YS","云审"),ERPWF("ERP","ERP审批"),NULL("NULL","无审批"),YBZ("YBZ","友报账");
   
   private String code;
   private String name;
   
   /**
    * Only three of the four constants go in; NULL is left out, so code2name.get("NULL") returns
    * null.
    */
   public static Map<String, String> code2name = new HashMap<String, String>();
   
   static {
      code2name.put(YUNSHEN.getCode(), YUNSHEN.getName());
      code2name.put(ERPWF.getCode(), ERPWF.getName());
      code2name.put(YBZ.getCode(), YBZ.getName());
   }
   
   private EWorkFlowType(String code, String name) {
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
