package com.galnovex.yuncai.cpu.basedoc.api.supplydocument;

import com.galnovex.yuncai.cpu.domain.criteria.SupplyCategoryMatchVO;

import java.util.Set;

/**
 * Matches material codes and names, or material class codes and names, against one supplier. Each
 * check comes in an array variant and a Set variant.
 */
public interface ISupplyCategoryMatchService {
	
	/**
	 * 
	 * @param supplyId
	 * @param codes
	 * @param names
	 * @return
	 */
	public SupplyCategoryMatchVO[] matchBySupplyAndMaterial(Long supplyId,String[] codes,String[] names);
	
	/**
	 * 
	 * @param supplyId
	 * @param codes
	 * @param names
	 * @return
	 */
	public Set<String> matchSetBySupplyAndMaterial(Long supplyId,String[] codes,String[] names);
	
	/**
	 * 给定的供应商条件下，给定物料的物料种类编码和名称，是否分配了对应的供应商物料 
	 * @param supplyId
	 * @param classCodes
	 * @param classNames
	 * @return
	 */
	public SupplyCategoryMatchVO[] matchBySupplyAndMaterialClass(Long supplyId,String[] classCodes,String[] classNames);
	
	/**
	 * 给定的供应商条件下，给定物料的物料种类编码和名称，是否分配了对应的供应商物料
	 * @param supplyId
	 * @param classCodes
	 * @param classNames
	 * @return
	 */
	public Set<String> matchSetBySupplyAndMaterialClass(Long supplyId,String[] classCodes,String[] classNames);
}
