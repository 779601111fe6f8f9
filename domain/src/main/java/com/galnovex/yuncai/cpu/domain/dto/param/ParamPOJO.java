/*
 * Represents one parameter setting: its definition (id, code, name, description, data type,
 * length, precision, enum values, default) along with the stored value and a separate display
 * value. All fields are plain holders. Nothing checks value against defDataType, defLength,
 * defParamPrecision or defEnumValues, so any such check falls to the caller. Numeric fields are
 * boxed and read null until set.
 */
package com.galnovex.yuncai.cpu.domain.dto.param;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

public class ParamPOJO extends BaseEntityBean{

   /**
    * Fixed so that serialized instances stay compatible across recompiles of unchanged fields.
    */
   private static final long serialVersionUID = 1154968788836732179L;
   
   private Long id;
   private String paramDefName;
   private String description;
   private Long paramDefId;
   private String paramDefCode;
   /**
    * value and showValue are independent: setting value does not update showValue, so code that
    * changes one must set the other itself.
    */
   private String value;
   private String showValue;
   private String defDataType;
   private Integer defLength;
   private Integer defParamPrecision;
   private String defEnumValues;
   /**
    * The property name follows this spelling, getDefDaultValue/setDefDaultValue, so any mapping by
    * property name must use defDaultValue exactly.
    */
   private String defDaultValue;
   /**
    * status is a boxed Integer that stays null until set; no allowed values are defined in this
    * class.
    */
   private Integer status;
   
   public String getShowValue() {
      return showValue;
   }

   public void setShowValue(String showValue) {
      this.showValue = showValue;
   }

   public String getDefDaultValue() {
      return defDaultValue;
   }

   public void setDefDaultValue(String defDaultValue) {
      this.defDaultValue = defDaultValue;
   }

   public String getDefDataType() {
      return defDataType;
   }

   public Integer getDefLength() {
      return defLength;
   }

   public Integer getDefParamPrecision() {
      return defParamPrecision;
   }

   public String getDefEnumValues() {
      return defEnumValues;
   }

   public Integer getStatus() {
      return status;
   }

   public void setDefDataType(String defDataType) {
      this.defDataType = defDataType;
   }

   public void setDefLength(Integer defLength) {
      this.defLength = defLength;
   }

   public void setDefParamPrecision(Integer defParamPrecision) {
      this.defParamPrecision = defParamPrecision;
   }

   public void setDefEnumValues(String defEnumValues) {
      this.defEnumValues = defEnumValues;
   }

   public void setStatus(Integer status) {
      this.status = status;
   }

   public String getParamDefName() {
      return paramDefName;
   }

   public void setParamDefName(String paramDefName) {
      this.paramDefName = paramDefName;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getParamDefCode() {
      return paramDefCode;
   }

   public void setParamDefCode(String paramDefCode) {
      this.paramDefCode = paramDefCode;
   }

   public Long getId() {
      return id;
   }

   public void setId(Long id) {
      this.id = id;
   }

   public Long getParamDefId() {
      return paramDefId;
   }

   public void setParamDefId(Long paramDefId) {
      this.paramDefId = paramDefId;
   }

   public String getValue() {
      return value;
   }

   public void setValue(String value) {
      this.value = value;
   }

}
