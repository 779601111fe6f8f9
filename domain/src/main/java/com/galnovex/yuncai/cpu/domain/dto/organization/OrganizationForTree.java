/*
 * Wraps one OrganizationPOJO together with a free-text states string; the wrapper keeps the very
 * object passed to setData, and both fields read null until set.
 */
package com.galnovex.yuncai.cpu.domain.dto.organization;

public class OrganizationForTree {
   private String states;

   private OrganizationPOJO data;

   public String getStates() {
      return states;
   }

   public void setStates(String states) {
      this.states = states;
   }

   public OrganizationPOJO getData() {
      return data;
   }

   public void setData(OrganizationPOJO data) {
      this.data = data;
   }
   
}
