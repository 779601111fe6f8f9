/*
 * Lists the supplier branches that StandardAddress keeps codes for. Each constant carries a
 * display name and a level number. The constant name also forms the StandardAddress field name
 * used by reflection. A static block builds an id/name list once at class load, and checkBranch
 * turns a caller's string into a constant or rejects it.
 */
package com.galnovex.yuncai.cpu.domain.dto.address;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 标准地址支线枚举
 *
 */
public enum StandardAddressBranch {
	/**
	 * Constant names are lower case and must equal the prefix of the matching StandardAddress
	 * field. The level number is 4 for jd and suning and 3 for the rest.
	 */
	jd("京东", 4), stb("史泰博", 3), ehsy("西域", 3), suning("苏宁", 4), officemate("办公伙伴", 3), colipu("晨光", 3);

	/**
	 * 支线列表(id、name)
	 */
	private static List<Map<String, String>> branches;

	/**
	 * 支线名称
	 */
	private String name;

	public String getName() {
		return name;
	}

	/**
	 * 支线的统一最低到区级层级
	 */
	private Integer strictLvNum;

	public Integer getStrictLvNum() {
		return strictLvNum;
	}

	private StandardAddressBranch(String name, Integer strictLvNum) {
		this.name = name;
		this.strictLvNum = strictLvNum;
	}

	/**
	 * 获取支线列表
	 *
	 * @return
	 */
	public static List<Map<String, String>> getBranches() {
		// Returns the shared list built at class load itself, so changes a caller makes to it are
		// seen by every later caller.
		return branches;
	}

	static {
		// Static initializers in an enum run after the constants are built, so values() is fully
		// populated here.
		StandardAddressBranch[] ebranches = StandardAddressBranch.values();
		branches = new ArrayList<Map<String, String>>(ebranches.length);
		for (StandardAddressBranch ebranch : StandardAddressBranch.values()) {
			Map<String, String> innerMap = new HashMap<String, String>(4);
			// "id" holds the constant name, such as "jd", and "name" holds its display text.
			innerMap.put("id", ebranch.name());
			innerMap.put("name", ebranch.name);
			branches.add(innerMap);
		}
	}

	/**
	 * 校验支线类型
	 *
	 * @param branch
	 * @return
	 */
	public static StandardAddressBranch checkBranch(String branch) {
		// Matching is exact and case sensitive. "JD" or null matches nothing and ends in the
		// exception below.
		StandardAddressBranch[] ebranches = StandardAddressBranch.values();
		for (StandardAddressBranch ebranch : ebranches) {
			if (ebranch.name().equals(branch)) {
				return ebranch;
			}
		}
		// The message lists the valid names, since Arrays.toString prints each constant's name,
		// such as "[jd, stb, ehsy, suning, officemate, colipu]".
		throw new IllegalArgumentException("电商标识有效值为" + Arrays.toString(ebranches));
	}
}
