/*
 * Describes one organization or department as a BaseEntityBean subclass, with its own id, code and
 * name, a parent link and ERP-side identifiers. Several values come as separate code/name pairs,
 * such as billorg/billorgName, purorg/purorgName, finaorg/finaorgName and
 * ownerOrgId/ownerOrgCode/ownerOrgName. Nothing in the class keeps a code and its name in step, so
 * whoever fills one must fill the other. The parent is held twice: as a numeric parentId with
 * parentName, and as a string erpParentId next to erpId. The class only stores values; it has no
 * logic beyond its two constructors.
 */
package com.galnovex.yuncai.cpu.domain.dto.organization;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

import java.util.List;

public class OrganizationPOJO extends BaseEntityBean{
   /**
    * 叶子节点分割用标记
    */
   public static final String SPLIT_MARK = "A";
   
   /**
    * DEPT_MARK "1" and ORG_MARK "2" are the same codes listed in the orgTypes comment. Since
    * orgTypes is a String, compare it with DEPT_MARK.equals(orgTypes), not ==.
    */
   public static final String DEPT_MARK = "1";
   
   public static final String ORG_MARK = "2";
   
   /**
    * Fixed so that serialized instances stay readable across recompiles; changing it breaks
    * deserialization of stored or sent objects.
    */
   private static final long serialVersionUID = 7485177249448585751L;

   private Long id;
   
   private String orgCode;

   private String orgName;
   
   private String erpCode;
   
   private String erpInnercode;
   
   private Long parentId;
   
   private String parentName;
   
   private String pvorgInnercode;
   
   private String erpId;
   
   private String erpParentId;
   
   /**
    * orgType and orgTypes are two separate fields. Only orgTypes is documented with the 1/2 codes
    * matching DEPT_MARK and ORG_MARK.
    */
   private String orgType;
   
   private String bizTypes;
   
   private String billorg;
   
   private String purorg;
   
   private String finaorg;
   
   private String orgTypes; // 1:部门 2组织

   private String billorgName;
   
   private String purorgName;
   
   private String finaorgName;
   
   private Long ownerOrgId; // 来自于ERP组织的组织id
   
   private String ownerOrgCode; // 来自于ERP组织的组织编码
   
   private String ownerOrgName; // 来自于ERP组织的组织名称
   
   /**
    * Only "1" and "2" are described, but the field is a free String and no setter rejects other
    * values or null.
    */
   private String supControl; // 供应商管控模式 1:总部管控 2:独立管控
   
   /**
    * The setter keeps the caller's list and the getter returns that same list, so a change made
    * through either side is seen by both; the field is null until set.
    */
   private List<OrgControlPersonPOJO> orgControlPerson; // 组织管控人员
   
   private String vorgInnercode; // 内部编码
   
   private String vareaName;

   public String getVareaName() {
      return vareaName;
   }

   public void setVareaName(String vareaName) {
      this.vareaName = vareaName;
   }

   public String getVorgInnercode() {
      return vorgInnercode;
   }

   public void setVorgInnercode(String vorgInnercode) {
      this.vorgInnercode = vorgInnercode;
   }

   public String getPvorgInnercode() {
      return pvorgInnercode;
   }

   public void setPvorgInnercode(String pvorgInnercode) {
      this.pvorgInnercode = pvorgInnercode;
   }

   public List<OrgControlPersonPOJO> getOrgControlPerson() {
      return orgControlPerson;
   }

   public void setOrgControlPerson(List<OrgControlPersonPOJO> orgControlPerson) {
      this.orgControlPerson = orgControlPerson;
   }

   public String getSupControl() {
      return supControl;
   }
   
   public void setSupControl(String supControl) {
      this.supControl = supControl;
   }
   
   public String getErpInnercode() {
      return erpInnercode;
   }

   public void setErpInnercode(String erpInnercode) {
      this.erpInnercode = erpInnercode;
   }

   /**
    * Needed explicitly: declaring the three-argument constructor removes Java's implicit
    * no-argument one, which bean-style creation and setters rely on; every field starts null here.
    */
   public OrganizationPOJO() {
   }
   
   /**
    * Sets only orgCode, orgName and parentId after BaseEntityBean's no-argument constructor runs.
    * id and every other field stay null, so a caller that needs them must use the setters.
    */
   public OrganizationPOJO(String orgCode, String orgName, Long parentId) {
      super();
      this.orgCode = orgCode;
      this.orgName = orgName;
      this.parentId = parentId;
   }
   
   public Long getId() {
      return id;
   }

   public void setId(Long id) {
      this.id = id;
   }

   public String getOrgCode() {
      return orgCode;
   }

   public void setOrgCode(String orgCode) {
      this.orgCode = orgCode;
   }

   public String getOrgName() {
      return orgName;
   }

   public void setOrgName(String orgName) {
      this.orgName = orgName;
   }

   public String getErpCode() {
      return erpCode;
   }

   public void setErpCode(String erpCode) {
      this.erpCode = erpCode;
   }

   /**
    * parentId is a boxed Long and may be null; compare values with equals, because == compares
    * references and only matches by chance for small cached values.
    */
   public Long getParentId() {
      return parentId;
   }

   public void setParentId(Long parentId) {
      this.parentId = parentId;
   }

   public String getParentName() {
      return parentName;
   }

   public void setParentName(String parentName) {
      this.parentName = parentName;
   }

   public String getErpId() {
      return erpId;
   }

   public void setErpId(String erpId) {
      this.erpId = erpId;
   }

   public String getOrgType() {
      return orgType;
   }

   public void setOrgType(String orgType) {
      this.orgType = orgType;
   }

   public String getBizTypes() {
      return bizTypes;
   }

   public void setBizTypes(String bizTypes) {
      this.bizTypes = bizTypes;
   }

   public String getBillorg() {
      return billorg;
   }

   public void setBillorg(String billorg) {
      this.billorg = billorg;
   }

   public String getPurorg() {
      return purorg;
   }

   public void setPurorg(String purorg) {
      this.purorg = purorg;
   }

   public String getFinaorg() {
      return finaorg;
   }

   public void setFinaorg(String finaorg) {
      this.finaorg = finaorg;
   }

   public String getOrgTypes() {
      return orgTypes;
   }

   public void setOrgTypes(String orgTypes) {
      this.orgTypes = orgTypes;
   }

   public String getBillorgName() {
      return billorgName;
   }

   public void setBillorgName(String billorgName) {
      this.billorgName = billorgName;
   }

   public String getPurorgName() {
      return purorgName;
   }

   public void setPurorgName(String purorgName) {
      this.purorgName = purorgName;
   }

   public String getFinaorgName() {
      return finaorgName;
   }

   public void setFinaorgName(String finaorgName) {
      this.finaorgName = finaorgName;
   }

   public String getErpParentId() {
      return erpParentId;
   }

   public void setErpParentId(String erpParentId) {
      this.erpParentId = erpParentId;
   }

   /**
    * ownerOrgId is also a boxed Long, kept apart from ownerOrgCode and ownerOrgName with no link
    * enforced between them.
    */
   public Long getOwnerOrgId() {
      return ownerOrgId;
   }

   public void setOwnerOrgId(Long ownerOrgId) {
      this.ownerOrgId = ownerOrgId;
   }

   public String getOwnerOrgCode() {
      return ownerOrgCode;
   }

   public void setOwnerOrgCode(String ownerOrgCode) {
      this.ownerOrgCode = ownerOrgCode;
   }

   public String getOwnerOrgName() {
      return ownerOrgName;
   }

   public void setOwnerOrgName(String ownerOrgName) {
      this.ownerOrgName = ownerOrgName;
   }
   
}
