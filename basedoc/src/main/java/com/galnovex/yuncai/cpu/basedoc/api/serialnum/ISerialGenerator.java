package com.galnovex.yuncai.cpu.basedoc.api.serialnum;

/**
 * 编号生成器
 *
 */
public interface ISerialGenerator {
	
	/**
	 * 获取下一个编号
	 * @param prefix 编号前缀
	 * @param fixLen 固定编号长度
	 * @return
	 */
	public String getSerialNumber(String prefix, int fixLen);
	
	/**
	 * 增加日期的编号生成
	 * @param prefix 编号前缀
	 * @param fixLen 固定编号长度
	 * @return
	 */
	public String getSerialNumberWithDate(String prefix, int fixLen);
	
	/**
	 * 根据bean名查询sequence，获得序列号
	 * @param seqBeanName Sequence名对应的bean名
	 * @return
	 */
	public Long getSerialNumber(String seqBeanName);

}
