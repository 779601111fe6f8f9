/*
 * Declares lookup, deletion and batch insertion of supplier qualification records, plus a grade
 * query grouped into a map.
 */
package com.galnovex.yuncai.cpu.basedoc.api.supplydocument;

import com.galnovex.yuncai.cpu.domain.criteria.QualifyGradeCriteria;
import com.galnovex.yuncai.cpu.domain.dto.qualify.QualifyGradePOJO;
import com.galnovex.yuncai.cpu.domain.dto.supplydocument.SupplyQualifyPOJO;

import java.util.List;
import java.util.Map;

/**
 * Lookups come in single-id and id-array forms, while deletion takes one supply document id and
 * insertion takes a list. The grade query returns lists of QualifyGradePOJO keyed by Long.
 */
public interface ISupplyDocQualifyService {
	
	/**
	 * 根据供应商id查询授权资质
	 * @param supplyDocId
	 * @return
	 */
	public List<SupplyQualifyPOJO> getQualifyBySupplyDocId(Long supplyDocId);
	
	/**
	 * 根据供应商ID数组查询授权资质
	 * @param supplyDocIds
	 * @return
	 */
	public List<SupplyQualifyPOJO> getQualifyBySupplyDocIds(Long[] supplyDocIds);
	
    /**
     * 根据供应商ID删除
     * @param supDocId
     * @return 
     */
    public int deleteQualifyBySupplyDocId(Long supDocId);

    /**
    * 批量插入资质
    * @param SupplyQualifyPOJO
    * @return 
    */
   public int batchInsertQualify(List<SupplyQualifyPOJO> SupplyQualifyPOJO);
   
    /**
     * 根据supplyQualifyCriteria
     * @param supplyQualifyCriteria
     * @return 
     */
	public Map<Long,List<QualifyGradePOJO>> selectQualifyGradeByCriteria(QualifyGradeCriteria supplyQualifyCriteria);

}
