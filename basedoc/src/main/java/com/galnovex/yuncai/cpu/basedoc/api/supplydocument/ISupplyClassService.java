package com.galnovex.yuncai.cpu.basedoc.api.supplydocument;

import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.domain.criteria.SupplyClassCriteria;
import com.galnovex.yuncai.cpu.domain.dto.supplydocument.SupplyClassPOJO;

import java.util.List;

/**
 * 供应商供货种类的接口
 */
public interface ISupplyClassService {

	/**
	 * 根据id获取供货种类
	 * @param id
	 * @return
	 */
	 SupplyClassPOJO getSupplyClassById(Long id);
	 
	 /**
	  * 获取所有的供货种类
	  * @return
	  */
	 List<SupplyClassPOJO> getAllSupplyClass(SupplyClassCriteria criteria);
	 
	 /**
	  * 保存供货种类数据
	  * @param criteria
	  * @return
	  */
	 SupplyClassPOJO saveSupplyClass(SupplyClassPOJO criteria);
	 
	 /**
	  * 根据ID删除供应商供货种类
	  * @param id
	  * @return 
	  */
	 int deleteById(Long id);
	 
	 /**
	  * 根据In Condition查询，
	  * 如果temp=y
	  * 则查询条件使用模板ID起始ID到结束ID之间的纪录 使用IDstart和IDEnd属性作为判定条件
	  * 否则使用ID94构成成员的纪录
	  * @param criteria
	  * @return 
	  */
	 List<SupplyClassPOJO> selectSupplyClassByIds(SupplyClassCriteria criteria);

	/**
	 * 通过多个id查询
	 *
	 * @param criteria
	 * @return
	 */
	ServiceResponse<String> selectSupplyClassByClassCriteria(SupplyClassCriteria criteria);
}
