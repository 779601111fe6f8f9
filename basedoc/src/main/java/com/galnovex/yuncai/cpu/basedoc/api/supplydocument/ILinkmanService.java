/*
 * Declares single and batch saving, deleting, updating and querying of linkman records, with
 * deletes by one or many supply document ids.
 */
package com.galnovex.yuncai.cpu.basedoc.api.supplydocument;

import com.galnovex.yuncai.cpu.domain.criteria.LinkmanCriteria;
import com.galnovex.yuncai.cpu.domain.dto.supplydocument.LinkmanPOJO;

import java.util.List;

public interface ILinkmanService {

	int saveLinkman(LinkmanPOJO linkmanPOJO);

	/**
	 * Deletes by a single record id; the deletes that cover a whole supply document are declared
	 * below.
	 */
	int delete(Long id);

	/**
	 * Filters by a LinkmanCriteria and returns a List, not a paged result.
	 */
	List<LinkmanPOJO> getLinkman(LinkmanCriteria supplyDocCriteria);

	LinkmanPOJO getLinkmanById(Long id);
    /**
     * 批量插入联系人
     * @param linkmans
     * @return 
     */
    public int insertLinkmanBatch(List<LinkmanPOJO> linkmans);
 
    /**
     * 删除供应商下标的联系人
     * 
     * @param supplydocId
     * @return 
     */
    public int deleteLinkmanBySupplydocId(Long supplydocId);
   
    /**
     * 批量删除供应商下标的联系人
     * @param supplydocIds
     * @return 
     */
    public int deleteLinkmanBySupplydocIds(List<Long> supplydocIds);
    
    /**
     * 批量修改供应商联系人
     * @param linkmans
     * @return 
     */
    public int updateLinkmanBatch(List<LinkmanPOJO> linkmans);
}
