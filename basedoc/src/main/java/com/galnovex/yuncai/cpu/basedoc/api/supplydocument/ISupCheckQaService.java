package com.galnovex.yuncai.cpu.basedoc.api.supplydocument;

import com.galnovex.yuncai.cpu.domain.criteria.SupCheckQaCriteria;
import com.galnovex.yuncai.cpu.domain.dto.supplydocument.SupCheckQaPOJO;

import java.util.List;

/**
 * 验货要求服务层
 *
 */
public interface ISupCheckQaService {

    /**
     * 保存验货要求POJO
     * 
     * @param supCheckQa
     * @return 
     */
    int saveSupCheckQa(SupCheckQaPOJO supCheckQa);

    /**
     * 根据条件查询验货要求
     * 
     * @param criteria
     * @return 
     */
    List<SupCheckQaPOJO> getSupCheckQa(SupCheckQaCriteria criteria);
    
    /**
     * 根据主键id查询验货要求
     * @param id
     * @return 
     */
    SupCheckQaPOJO getSupCheckQaById(Long id);
    
    /**
     * Deletes one inspection requirement by its primary key and returns an int count. To clear all
     * of one supplier's requirements, use deleteSupCheckQaBySupplydocId.
     */
    int delete(Long id);
    /**
     * 批量插入
     * @param supCheckQa
     * @return 
     */
    int insertSupCheckQaBatch(List<SupCheckQaPOJO> supCheckQa);
    /**
     * 依据supplydocId删除
     * @param supplydocId
     * @return 
     */
    int deleteSupCheckQaBySupplydocId(Long supplydocId);
}
