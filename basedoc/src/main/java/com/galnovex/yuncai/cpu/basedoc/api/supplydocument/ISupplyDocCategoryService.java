package com.galnovex.yuncai.cpu.basedoc.api.supplydocument;

import com.galnovex.yuncai.cpu.domain.dto.supplydocument.SupplyCategoryPOJO;

import java.util.List;

/**
 * Authorized material categories per supplier. deleteCategoryBySupplyDocId takes an array despite
 * its singular name, and insertion takes a list.
 */
public interface ISupplyDocCategoryService {
	/**
	 * 根据供应商id查询授权物料分类
	 * @param supplyDocId
	 * @return
	 */
	public List<SupplyCategoryPOJO> getCategoryBySupplyDocId(Long supplyDocId);
	
	/**
	 * 根据供应商id数组查询授权物料分类
	 * @param supplyDocIds
	 * @return
	 */
	public List<SupplyCategoryPOJO> getCategoryBySupplyDocIds(Long[] supplyDocIds);
	
	
    /**
     * 根据 supplyDocIds 删除
     * @param supplyDocIds
     * @return 
     */
    public int deleteCategoryBySupplyDocId(Long[] supplyDocIds);
    
    /**
     * 批量插入物料类别
     * @param SupplyCategory
     * @return 
     */
    public int batchInsertCategory(List<SupplyCategoryPOJO> SupplyCategory);
}
