/*
 * Links an organization (org_id/org_name) and an ent_id/ent_name pair to a workflow_type string
 * and a bill_type string, plus two Boolean switches. org_ids carries several organization ids next
 * to the single org_id, and nothing keeps the two consistent. All accessors only store and return
 * values, with no validation.
 */
package com.galnovex.yuncai.cpu.domain.dto.orgwftemp;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

public class OrgWorkFlowTypePOJO extends BaseEntityBean{
   private Long org_id;
   private String org_name;
   private Long ent_id;
   private String ent_name;
   private String workflow_type;
   private String bill_type;
   /**
    * push_erp and emergency_power are Boolean wrappers, so each has three states: true, false, or
    * null when never set. Unboxing a null in a condition such as if (getPush_erp()) throws a
    * NullPointerException, so test for null first or use Boolean.TRUE.equals.
    */
   private Boolean push_erp;
   private Boolean emergency_power;

   /**
    * The setter keeps the caller's array and the getter hands back the same array, so changing an
    * element through either side changes both.
    */
   private Long[] org_ids;

   public Boolean getEmergency_power() {
      return emergency_power;
   }
   public void setEmergency_power(Boolean emergency_power) {
      this.emergency_power = emergency_power;
   }
   public String getOrg_name() {
      return org_name;
   }
   public void setOrg_name(String org_name) {
      this.org_name = org_name;
   }
   public String getEnt_name() {
      return ent_name;
   }
   public void setEnt_name(String ent_name) {
      this.ent_name = ent_name;
   }
   public Boolean getPush_erp() {
      return push_erp;
   }

   public void setPush_erp(Boolean push_erp) {
      this.push_erp = push_erp;
   }

   public Long[] getOrg_ids() {
      return org_ids;
   }
   public void setOrg_ids(Long[] org_ids) {
      this.org_ids = org_ids;
   }

   public Long getOrg_id() {
      return org_id;
   }

   public void setOrg_id(Long org_id) {
      this.org_id = org_id;
   }

   public Long getEnt_id() {
      return ent_id;
   }

   public void setEnt_id(Long ent_id) {
      this.ent_id = ent_id;
   }

   public String getWorkflow_type() {
      return workflow_type;
   }

   public void setWorkflow_type(String workflow_type) {
      this.workflow_type = workflow_type;
   }

   public String getBill_type() {
      return bill_type;
   }

   public void setBill_type(String bill_type) {
      this.bill_type = bill_type;
   }

}
