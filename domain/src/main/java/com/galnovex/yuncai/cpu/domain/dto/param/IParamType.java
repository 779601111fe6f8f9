/*
 * Each constant's value equals its own name, for example SA001 is "SA001", so the string itself
 * serves as the parameter code; the class holds only these constants and no behavior.
 */
package com.galnovex.yuncai.cpu.domain.dto.param;

public class IParamType {
   /**返利规则**/
   public static final String SA001 = "SA001";
   
   /**是否允许返利**/
   public static final String SA002 = "SA002";
   
   /**申报系统**/
   public static final String SA006 = "SA006";
   
   /**启用引入折让**/
   public static final String SA007 = "SA007";
   
   /**是否启用供应链价格**/
   public static final String SA020 = "SA020";
   
   /**启用价格多版本发布**/
   public static final String SA022 = "SA022";
}
