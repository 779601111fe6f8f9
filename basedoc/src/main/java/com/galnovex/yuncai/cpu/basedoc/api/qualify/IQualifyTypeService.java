package com.galnovex.yuncai.cpu.basedoc.api.qualify;

import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.domain.criteria.QualifyTypeCriteria;
import com.galnovex.yuncai.cpu.domain.dto.qualify.QualifyTypePOJO;

/**
 * Qualification type maintenance. Queries return String payloads, while getQualifyTypeById returns
 * the POJO itself.
 */
public interface IQualifyTypeService {
	
	/**
	 * 
	 * @Title: queryQualifyType
	 * @Description: 资质类型查询
	 * @param @param criteria
	 * @param @return
	 * @return ServiceResponse<String>
	 * @throws
	 */
	ServiceResponse<String> queryQualifyType(QualifyTypeCriteria criteria);
	
	/**
	 * 
	 * @Title: saveQualifyType
	 * @Description: 保存资质类型
	 * @param @param qualifyType
	 * @param @return
	 * @return ServiceResponse<String>
	 * @throws 
	 */
	ServiceResponse<String> saveQualifyType(QualifyTypePOJO qualifyType);
	
	/**
	 * 
	 * @Title: deleteQualifyType
	 * @Description: 删除资质类型
	 * @param @param id
	 * @param @return
	 * @return int
	 * @throws
	 */
	int deleteQualifyType(Long id);
	
	/**
	 * 
	 * @Title: getQualifyTypeById
	 * @Description: 资质类型详情
	 * @param @param id
	 * @param @return
	 * @return QualifyTypePOJO
	 * @throws
	 */
	QualifyTypePOJO getQualifyTypeById(Long id);

	/**
	 * Same paging style as IQualifyService.pageQuery, with explicit page number and size.
	 */
	ServiceResponse<String> pageQuery(int pageNo, int pageSize, QualifyTypeCriteria criteria);

	/**
	 * Returns the qualification type tree for one enterprise as a String.
	 */
	ServiceResponse<String> qualifyTypesTree(Long entId);
}
