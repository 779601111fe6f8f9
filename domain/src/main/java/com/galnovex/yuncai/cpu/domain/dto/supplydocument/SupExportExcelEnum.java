/*
 * Defines the columns a supplier export can offer: each constant pairs a numeric string code with
 * a column header label. Two lookup maps are built from the constants at class initialization:
 * code2name turns a code into its header, and code2Map turns it into a key equal to the constant's
 * name in lower case. A caller holding selected codes can therefore fetch both the header and the
 * key for each column. The maps are filled once and never rebuilt.
 */
package com.galnovex.yuncai.cpu.domain.dto.supplydocument;

import java.util.HashMap;
import java.util.Map;

public enum SupExportExcelEnum {

	/**
	 * Codes are consecutive from "0" to "30" in declaration order, so for every constant
	 * Integer.parseInt(getCode()) equals ordinal(); e.g. EMAIL is "8" and ordinal 8.
	 */
	CODE("0","供应商编码"),NAME("1","供应商名称"),CLASSNAMEPATH("2","供应商分类"),STATUS("3","供应商状态"),CORPADDRESS("4","公司地址"),
	LEGALBODY("5","法人"),TELEPHONE("6","电话"),FAX("7","传真"),EMAIL("8","邮箱"),LINKMANNAME("9","业务联系人"),
	LINKMANVJOB("10","联系人职位"),LINKMANPHONE("11","联系人电话"),LINKMANCELL("12","联系人手机"),LINKMANEMAIL("13","联系人邮箱"),
	TRADE("14","所属行业"),ECOTYPESINCEVFIVE("15","经济类型"),SERVICERANGE("16","经营范围"),CAPACITY("17","产能/供货能力"),
	BUSINESSLICENSENO("18","营业执照号"),BUSINESSMODEL("19","企业类型"),REGISTERFUND("20","注册资金"),FOUNDDATE("21","成立日期"),
	BANK("22","开户银行"),BANKACOUNT("23","银行账号"),ENTPROFILE("24","企业介绍"),BUSPERFORMANCE("25","经营业绩"),
	PKSUPTAXES("26","供应商税类"),MEMO("27","其他说明信息"),ISALLORGAVAILABLE("28","可供组织"),CATEGORYNAMELIST("29","主供物料分类"),
	/**
	 * QUALIFYLIST, code "30", is added to neither map, so code2name.get("30") and
	 * code2Map.get("30") both return null.
	 */
	QUALIFYLIST("30","资质证件");

	private String code;
	private String name;
	
	/**
	 * Holds 30 entries, codes "0" through "29".
	 */
	public static Map<String,String> code2name = new HashMap<String,String>();
	
	/**
	 * Same 30 codes as code2name; each value is the constant name lowercased, e.g. LINKMANVJOB
	 * with code "10" maps to "linkmanvjob".
	 */
	public static Map<String,String> code2Map = new HashMap<String,String>();
	static{
		// The block can read the constants and both maps because enum constants are constructed
		// first and the two map fields, declared above it, are assigned before it runs; placing
		// the block above them would throw a NullPointerException.
		code2name.put(SupExportExcelEnum.CODE.getCode(), SupExportExcelEnum.CODE.getName());
		code2name.put(SupExportExcelEnum.NAME.getCode(), SupExportExcelEnum.NAME.getName());
		code2name.put(SupExportExcelEnum.CLASSNAMEPATH.getCode(), SupExportExcelEnum.CLASSNAMEPATH.getName());
		code2name.put(SupExportExcelEnum.STATUS.getCode(), SupExportExcelEnum.STATUS.getName());
		code2name.put(SupExportExcelEnum.CORPADDRESS.getCode(), SupExportExcelEnum.CORPADDRESS.getName());
		code2name.put(SupExportExcelEnum.LEGALBODY.getCode(), SupExportExcelEnum.LEGALBODY.getName());
		code2name.put(SupExportExcelEnum.TELEPHONE.getCode(), SupExportExcelEnum.TELEPHONE.getName());
		code2name.put(SupExportExcelEnum.FAX.getCode(), SupExportExcelEnum.FAX.getName());
		code2name.put(SupExportExcelEnum.EMAIL.getCode(), SupExportExcelEnum.EMAIL.getName());
		code2name.put(SupExportExcelEnum.LINKMANNAME.getCode(), SupExportExcelEnum.LINKMANNAME.getName());
		code2name.put(SupExportExcelEnum.LINKMANVJOB.getCode(), SupExportExcelEnum.LINKMANVJOB.getName());
		code2name.put(SupExportExcelEnum.LINKMANPHONE.getCode(), SupExportExcelEnum.LINKMANPHONE.getName());
		code2name.put(SupExportExcelEnum.LINKMANCELL.getCode(), SupExportExcelEnum.LINKMANCELL.getName());
		code2name.put(SupExportExcelEnum.LINKMANEMAIL.getCode(), SupExportExcelEnum.LINKMANEMAIL.getName());
		code2name.put(SupExportExcelEnum.TRADE.getCode(), SupExportExcelEnum.TRADE.getName());
		code2name.put(SupExportExcelEnum.ECOTYPESINCEVFIVE.getCode(), SupExportExcelEnum.ECOTYPESINCEVFIVE.getName());
		code2name.put(SupExportExcelEnum.SERVICERANGE.getCode(), SupExportExcelEnum.SERVICERANGE.getName());
		code2name.put(SupExportExcelEnum.CAPACITY.getCode(), SupExportExcelEnum.CAPACITY.getName());
		code2name.put(SupExportExcelEnum.BUSINESSLICENSENO.getCode(), SupExportExcelEnum.BUSINESSLICENSENO.getName());
		code2name.put(SupExportExcelEnum.BUSINESSMODEL.getCode(), SupExportExcelEnum.BUSINESSMODEL.getName());
		code2name.put(SupExportExcelEnum.REGISTERFUND.getCode(), SupExportExcelEnum.REGISTERFUND.getName());
		code2name.put(SupExportExcelEnum.FOUNDDATE.getCode(), SupExportExcelEnum.FOUNDDATE.getName());
		code2name.put(SupExportExcelEnum.BANK.getCode(), SupExportExcelEnum.BANK.getName());
		code2name.put(SupExportExcelEnum.BANKACOUNT.getCode(), SupExportExcelEnum.BANKACOUNT.getName());
		code2name.put(SupExportExcelEnum.ENTPROFILE.getCode(), SupExportExcelEnum.ENTPROFILE.getName());
		code2name.put(SupExportExcelEnum.BUSPERFORMANCE.getCode(), SupExportExcelEnum.BUSPERFORMANCE.getName());
		code2name.put(SupExportExcelEnum.PKSUPTAXES.getCode(), SupExportExcelEnum.PKSUPTAXES.getName());
		code2name.put(SupExportExcelEnum.MEMO.getCode(), SupExportExcelEnum.MEMO.getName());
		code2name.put(SupExportExcelEnum.ISALLORGAVAILABLE.getCode(), SupExportExcelEnum.ISALLORGAVAILABLE.getName());
		code2name.put(SupExportExcelEnum.CATEGORYNAMELIST.getCode(), SupExportExcelEnum.CATEGORYNAMELIST.getName());
		
		// This half repeats the same code list; a new column needs an entry in both halves, or one
		// lookup returns null for its code while the other succeeds.
		code2Map.put(SupExportExcelEnum.CODE.getCode(), "code");
		code2Map.put(SupExportExcelEnum.NAME.getCode(), "name");
		code2Map.put(SupExportExcelEnum.CLASSNAMEPATH.getCode(), "classnamepath");
		code2Map.put(SupExportExcelEnum.STATUS.getCode(), "status");
		code2Map.put(SupExportExcelEnum.CORPADDRESS.getCode(), "corpaddress");
		code2Map.put(SupExportExcelEnum.LEGALBODY.getCode(), "legalbody");
		code2Map.put(SupExportExcelEnum.TELEPHONE.getCode(), "telephone");
		code2Map.put(SupExportExcelEnum.FAX.getCode(), "fax");
		code2Map.put(SupExportExcelEnum.EMAIL.getCode(), "email");
		code2Map.put(SupExportExcelEnum.LINKMANNAME.getCode(), "linkmanname");
		code2Map.put(SupExportExcelEnum.LINKMANVJOB.getCode(), "linkmanvjob");
		code2Map.put(SupExportExcelEnum.LINKMANPHONE.getCode(), "linkmanphone");
		code2Map.put(SupExportExcelEnum.LINKMANCELL.getCode(), "linkmancell");
		code2Map.put(SupExportExcelEnum.LINKMANEMAIL.getCode(), "linkmanemail");
		code2Map.put(SupExportExcelEnum.TRADE.getCode(), "trade");
		code2Map.put(SupExportExcelEnum.ECOTYPESINCEVFIVE.getCode(), "ecotypesincevfive");
		code2Map.put(SupExportExcelEnum.SERVICERANGE.getCode(), "servicerange");
		code2Map.put(SupExportExcelEnum.CAPACITY.getCode(), "capacity");
		code2Map.put(SupExportExcelEnum.BUSINESSLICENSENO.getCode(), "businesslicenseno");
		code2Map.put(SupExportExcelEnum.BUSINESSMODEL.getCode(), "businessmodel");
		code2Map.put(SupExportExcelEnum.REGISTERFUND.getCode(), "registerfund");
		code2Map.put(SupExportExcelEnum.FOUNDDATE.getCode(), "founddate");
		code2Map.put(SupExportExcelEnum.BANK.getCode(), "bank");
		code2Map.put(SupExportExcelEnum.BANKACOUNT.getCode(), "bankacount");
		code2Map.put(SupExportExcelEnum.ENTPROFILE.getCode(), "entprofile");
		code2Map.put(SupExportExcelEnum.BUSPERFORMANCE.getCode(), "busperformance");
		code2Map.put(SupExportExcelEnum.PKSUPTAXES.getCode(), "pksuptaxes");
		code2Map.put(SupExportExcelEnum.MEMO.getCode(), "memo");
		code2Map.put(SupExportExcelEnum.ISALLORGAVAILABLE.getCode(), "isallorgavailable");
		code2Map.put(SupExportExcelEnum.CATEGORYNAMELIST.getCode(), "categorynamelist");
	}
	/**
	 * Runs once per constant, before the static block, so getCode and getName already return these
	 * values when the maps are filled.
	 */
	private SupExportExcelEnum(String code,String name) {
		this.code = code;
		this.name = name;
	}
	public String getCode() {
		return code;
	}
	/**
	 * Rewrites the code of a shared constant for the whole program; both maps keep the keys
	 * captured at start-up, so e.g. after CODE.setCode("x") code2name is still keyed by "0" and
	 * getCode no longer finds its entry.
	 */
	public void setCode(String code) {
		this.code = code;
	}
	public String getName() {
		return name;
	}
	/**
	 * Likewise changes the label everywhere except in code2name, which still returns the header
	 * read at class initialization.
	 */
	public void setName(String name) {
		this.name = name;
	}
	
}
