/*
 * Fixed list of supplier record statuses, each pairing a String code with a display name, plus a
 * static code2name map filled once when the class initializes, for looking a name up by code.
 */
package com.galnovex.yuncai.cpu.domain.dto.supplydocument;

import java.util.HashMap;
import java.util.Map;

public enum SupplyDocStatusEnum {

	PREEVALUATION("0", "初评"), QUALIFYACCESS("1", "合格准入"), TEMPORARYACCESS("2", "临时准入"),
	CONDITIONACCESS("3", "有条件准入"), QUIT("4", "退出"), FREEZE("5", "冻结"), ALL("6", "全部");

	private String code;
	private String name;

	/**
	 * code2name.get("5") returns FREEZE's name; a code not in the map returns null, as with any
	 * HashMap lookup.
	 */
	public static Map<String, String> code2name;

	static {
		code2name = new HashMap<>();
		code2name.put(PREEVALUATION.getCode(), PREEVALUATION.getName());
		code2name.put(QUALIFYACCESS.getCode(), QUALIFYACCESS.getName());
		code2name.put(TEMPORARYACCESS.getCode(), TEMPORARYACCESS.getName());
		code2name.put(CONDITIONACCESS.getCode(), CONDITIONACCESS.getName());
		code2name.put(FREEZE.getCode(), FREEZE.getName());
		code2name.put(QUIT.getCode(), QUIT.getName());
		code2name.put(ALL.getCode(), ALL.getName());
	}

	private SupplyDocStatusEnum(String code, String name) {
		this.code = code;
		this.name = name;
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

}
