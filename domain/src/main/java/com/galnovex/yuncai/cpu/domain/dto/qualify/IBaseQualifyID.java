/*
 * Fixed Long ids, one through seven, one per qualification document kind named in the comment
 * beside it.
 */
package com.galnovex.yuncai.cpu.domain.dto.qualify;

public class IBaseQualifyID {
	public static final Long YYZZ = 1L;// 营业执照副本复印件
	public static final Long ZZJGDM = 2L;// 组织机构代码证复印件
	public static final Long SWDJ = 3L;// 税务登记证复印件
	public static final Long SHBX = 4L;// 社会保险登记
	public static final Long TJDJ = 5L;// 统计证年审登记
	public static final Long YHKHXK = 6L;// 银行开户许可证年审登记
	public static final Long JYXK = 7L;// 生产、经营许可证复印件
}
