package com.galnovex.yuncai.cpu.basedoc.api.qualify;

import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.domain.criteria.QualifyCriteria;
import com.galnovex.yuncai.cpu.domain.dto.qualify.QualifyGradePOJO;
import com.galnovex.yuncai.cpu.domain.dto.qualify.QualifyPOJO;

import java.util.List;

/**
 * Qualification service that also saves and deletes qualification grades.
 */
public interface IQualifyService {
	
	/**
	 * 
	 * @Title: queryQualify
	 * @Description: 查询资质
	 * @param @param criteria
	 * @param @return
	 * @return List<QualifyPOJO>
	 * @throws 
	 */
	List<QualifyPOJO> queryQualify(QualifyCriteria criteria);
	
	/**
	 * 
	 * @Title: saveQualify
	 * @Description: 保存资质
	 * @param @param qualify
	 * @param @return
	 * @return ServiceResponse<String>
	 * @throws
	 */
	ServiceResponse<String> saveQualify(QualifyPOJO qualify);
	
	/**
	 * 
	 * @Title: deleteQualify
	 * @Description: 删除资质
	 * @param @param id
	 * @param @return
	 * @return ServiceResponse<String>
	 * @throws 
	 */
	ServiceResponse<String> deleteQualify(Long id);
	
	/**
	 * 
	 * @Title: selectQualifyById
	 * @Description: 查询资质详情
	 * @param @param id
	 * @param @return
	 * @return QualifyPOJO
	 * @throws
	 */
	QualifyPOJO selectQualifyById(Long id);

	/**
	 * The paged variant takes explicit page number and size ints, and the page comes back as a
	 * String in the response.
	 */
	ServiceResponse<String> pageQuery(int pageNo, int pageSize, QualifyCriteria criteria);
	
	/**
	 * 
	 * @Title: qualifyCount
	 * @Description: 查询资质统计数量
	 * @param @param criteria
	 * @param @return
	 * @return ServiceResponse<String>
	 * @throws
	 */
	ServiceResponse<String> qualifyCount(QualifyCriteria criteria);

	/**
	 * 
	 * @Title: updateStatus
	 * @Description: 修改资质状态
	 * @param @param id
	 * @param @return
	 * @return ServiceResponse<String>
	 * @throws 
	 */
	ServiceResponse<String> updateStatus(Long id, String status);

	/**
	 * Batch lookup by an array of qualification ids. It returns typed POJOs, not a response
	 * wrapper.
	 */
	List<QualifyPOJO> queryQualifyByIds(Long[] qualifyIds);
	
	/**
	 * Grades are saved through this service, not through a separate grade interface.
	 */
	ServiceResponse<String> saveQualifyGrade(QualifyGradePOJO qualifyGrade);

	/**
	 * Deletes one grade by its id.
	 */
	ServiceResponse<String> deleteQualifyGrade(Long id);

}
