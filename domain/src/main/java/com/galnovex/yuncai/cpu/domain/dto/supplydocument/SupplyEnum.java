/*
 * Fixed list of supplier record sources, each pairing a String code with a display name, with a
 * static code2name map built once when the class initializes.
 */
package com.galnovex.yuncai.cpu.domain.dto.supplydocument;

import java.util.HashMap;
import java.util.Map;

public enum SupplyEnum {
	PlatRegister("0", "平台注册"), FromERP("1", "ERP导入"), FromAlibaba("2", "1688导入"), FromJingdong("3", "京东导入"),
	FromSupplyApply("4", "供应商申请"), FromSupplyChange("5", "供应商变更");

	private String code;
	private String name;

	/**
	 * Built from getCode at class initialization, so it reflects the codes as they stood then;
	 * code2name.get("1") gives FromERP's name, and an absent code gives null.
	 */
	public static Map<String, String> code2name;

	static {
		code2name = new HashMap<>();
		code2name.put(PlatRegister.getCode(), PlatRegister.getName());
		code2name.put(FromERP.getCode(), FromERP.getName());
		code2name.put(FromAlibaba.getCode(), FromAlibaba.getName());
		code2name.put(FromJingdong.getCode(), FromJingdong.getName());
		code2name.put(FromSupplyApply.getCode(), FromSupplyApply.getName());
		code2name.put(FromSupplyChange.getCode(), FromSupplyChange.getName());
	}

	private SupplyEnum(String code, String name) {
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
