/*
 * Holds one organization record with ERP-side field names: a serializable bean of string fields
 * reached through plain getters and setters. Each public constant's value is exactly the name of
 * one private field, for example Vparent_id is "parent_id", so a string key built from a constant
 * matches that field. When a field is renamed, its constant must change with it, or the key no
 * longer matches any field. No method checks or converts a value: each field starts as null and
 * holds whatever the caller last set.
 */
package com.galnovex.yuncai.cpu.domain.dto.organization;

import java.io.Serializable;

public class ERPOrganizationPOJO implements Serializable{
   /**
    * A fixed serialVersionUID keeps earlier serialized instances readable after a recompile while
    * the fields stay compatible; changing the number makes those instances fail to deserialize.
    */
   private static final long serialVersionUID = 367781739695259610L;
   
   /**
    * Twelve constants here match the twelve private fields one to one.
    */
   public static final String Vcode = "code";
   
   public static final String Vname = "name";
   
   public static final String Vpk = "pk";
   
   public static final String Vparent_id = "parent_id";
   
   public static final String Vown_org = "own_org";
   
   public static final String Vb_org = "b_org";
   
   public static final String Vb_dept = "b_dept";
   
   public static final String Vb_purorg = "b_purorg";
   
   public static final String Vb_fanorg = "b_fanorg";
   
   public static final String Vb_stockorg = "b_stockorg";
   
   public static final String Vpk_group = "pk_group";
   
   public static final String Verp_innercode = "erp_innercode";
   
   private String code; // 编码
   
   private String name; // 名称
   
   private String pk; // ID
   
   private String parent_id; //  上级ID
   
   private String own_org; // 所属组织
   
   /**
    * The five b_ fields are plain strings, not booleans, so whatever value is set is kept as text
    * and nothing here limits it.
    */
   private String b_org; // 业务单元建档
   
   private String b_dept; // 部门建档
   
   private String b_purorg; // 采购组织建档
   
   private String b_fanorg; // 财务组织建档
   
   private String b_stockorg; // 库存建档
   
   private String pk_group; // 集团
   
   private String erp_innercode; //erp组织内部编码

   /**
    * The accessors below only store and return the reference, with no trimming or null check, so a
    * null that is set comes back as null.
    */
   public String getErp_innercode() {
      return erp_innercode;
   }
   
   public void setErp_innercode(String erp_innercode) {
      this.erp_innercode = erp_innercode;
   }

   public String getCode() {
      return code;
   }

   public void setCode(String code) {
      this.code = code;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getPk() {
      return pk;
   }

   public void setPk(String pk) {
      this.pk = pk;
   }

   public String getParent_id() {
      return parent_id;
   }

   public void setParent_id(String parent_id) {
      this.parent_id = parent_id;
   }

   public String getOwn_org() {
      return own_org;
   }

   public void setOwn_org(String own_org) {
      this.own_org = own_org;
   }

   public String getB_org() {
      return b_org;
   }

   public void setB_org(String b_org) {
      this.b_org = b_org;
   }

   public String getB_dept() {
      return b_dept;
   }

   public void setB_dept(String b_dept) {
      this.b_dept = b_dept;
   }

   public String getB_purorg() {
      return b_purorg;
   }

   public void setB_purorg(String b_purorg) {
      this.b_purorg = b_purorg;
   }

   public String getB_fanorg() {
      return b_fanorg;
   }

   public void setB_fanorg(String b_fanorg) {
      this.b_fanorg = b_fanorg;
   }

   public String getB_stockorg() {
      return b_stockorg;
   }

   public void setB_stockorg(String b_stockorg) {
      this.b_stockorg = b_stockorg;
   }

   public String getPk_group() {
      return pk_group;
   }

   public void setPk_group(String pk_group) {
      this.pk_group = pk_group;
   }
   
}
