package com.galnovex.yuncai.cpu.basedoc.api.address;

import com.galnovex.cpu.commons.domain.PageBean;
import com.galnovex.yuncai.cpu.domain.criteria.StandardAddressCriteria;
import com.galnovex.yuncai.cpu.domain.dto.address.AddressDto;
import com.galnovex.yuncai.cpu.domain.dto.address.StandardAddress;

import java.io.OutputStream;
import java.util.List;
import java.util.Map;

/**
 * Matches branch addresses against standard addresses. orgId has a different meaning for
 * requisitions and for orders.
 */
public interface IStandardAddressService {

	/**
	 * Takes no arguments and returns nothing, so it can only affect state held by the
	 * implementation.
	 */
	public void initAddressDic();
	
	/**
	 * 查询所有未匹配地址
	 * 可用订单进行匹配与不匹配的筛选
	 * orgId ： 申请单时为要货组织；订单时为供货组织
	 * 
	 * @param orgId
	 * @return
	 */
	public List<AddressDto> queryMissMatchedBranchAddress(String orgId);
	
	/**
	 * 土城沙河东区！！(白名单)
	 * 北京市北京市土城沙河东区！！(白名单)
	 * 北京市土城沙河东区！！(白名单)
	 * 北京市市辖区土城沙河东区！！(白名单)
	 * 市辖区土城沙河东区！！(白名单)
	 * 已排除北京与上海等特殊地址,可增加白名单优先保证其匹配
	 * 
	 * @param aggressDto
	 * @return
	 */
	public List<StandardAddress> queryAlliedStandardAddress(AddressDto aggressDto);
	
	/**
	 * The Integer key groups the matched AddressDto lists. The key's meaning is set by the
	 * implementation.
	 */
	public Map<Integer, List<AddressDto>> autoMatchBranchAddress(String orgId);
	
	/**
	 * Overload of the Map version that returns nothing; its output goes to os_ instead.
	 */
	public void autoMatchBranchAddress(String orgId,OutputStream os_);
	/**
	 * @param criterion
	 * @return
	 */
	public int updateByCriteria(StandardAddressCriteria criterion);

	/**
	 * The criterion filters the rows; paging comes from the page passed in.
	 */
	public PageBean<StandardAddress> pageQueryForList(PageBean<StandardAddress> page, StandardAddressCriteria criterion);

	public List<StandardAddress> queryForList(StandardAddressCriteria criterion);

	/**
	 * 根据企业ID 查询所有已匹配分支地址
	 * @param enterpriseId
	 * @return
	 */
	public Map<String, List<AddressDto>> queryAllMatchedBranchAddress(
			Long enterpriseId);

	/**
	 * 1、根据条件查询：
	 * 北京！！+++北京！！=北京+北京（错）
	 * 天津！！+++山西！！=天津+山西（错）
	 * 
	 * 2、符合条件查询：
	 * 北京！！山西太原！！+=北京+山西（对）
	 * 北京！！北京！！+++=北京+北京（对）
	 * 山西！！山西！！+++=山西+山西（对）
	 * 山西！！+++山西！！=山西+山西（对）
	 * @param enterpriseId
	 * @param argCodes
	 * @return
	 */
	public Map<String, List<AddressDto>> queryMatchedBranchAddress(Long enterpriseId, List<String> argCodes);

	
}
