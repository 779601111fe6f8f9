/*
 * Maps supplier attachment group names to display names and lists the known attachment suffixes.
 * Both tables are static, filled once at class load, and shared by all callers. Each group key is
 * ATTACH_SUP, then "_", then one suffix from sup_attachs. For example, "supplydoc" + "_" + "yy"
 * gives "supplydoc_yy".
 */
package com.galnovex.yuncai.cpu.domain.dto.erp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttachFileMapper {
	public final static String ATTACH_SUP = "supplydoc";
	public final static  String ATTACH_SUPQ = "supply_doc";
	
	private static Map<String, String> name_map = new HashMap<String, String>();

	private static List<String> sup_attachs = new ArrayList<String>();

	static {
		name_map.put("supplydoc_yh", "银行开户许可证");
		name_map.put("supplydoc_jy", "经营许可证");
		name_map.put("supplydoc_zz", "组织机构代码证");
		name_map.put("supplydoc_sw", "税务登记证");
		name_map.put("supplydoc_yy", "营业执照");

		name_map.put("supplydoc_jjyj", "经营业绩附件");
		name_map.put("supplydoc_qyjs", "企业介绍附件");

		sup_attachs.add("yh");
		sup_attachs.add("jy");
		sup_attachs.add("zz");
		sup_attachs.add("sw");
		sup_attachs.add("yy");
		sup_attachs.add("jjyj");
		sup_attachs.add("qyjs");
	}

	/**
	 * Returns the mapped display name; an unmapped name such as "other" comes back unchanged as
	 * "other", and null returns null.
	 */
	public static String getFilePreName(String groupname) {
		String pre_name = name_map.get(groupname);
		if (pre_name != null) {
			return pre_name;
		}

		return groupname;
	}
	
	
	/**
	 * Returns the shared static list, in insertion order yh, jy, zz, sw, yy, jjyj, qyjs; changes
	 * made to it affect all callers.
	 */
	public static List<String> getSupAttachs(){
		return sup_attachs;
	}
}
