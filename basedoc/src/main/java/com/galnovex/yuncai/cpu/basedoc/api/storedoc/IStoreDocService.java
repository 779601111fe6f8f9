/*
 * Declares array-based and single-record insert, update, lookup and delete of store documents. ERP
 * id, code and name lookups are scoped by an enterprise id.
 */
package com.galnovex.yuncai.cpu.basedoc.api.storedoc;

import com.galnovex.cpu.commons.domain.PageBean;
import com.galnovex.yuncai.cpu.domain.basedoc.store.StoreDoc;
import com.galnovex.yuncai.cpu.domain.criteria.StoreDocCriteria;

public interface IStoreDocService {

	StoreDoc[] insert(StoreDoc[] storeDoc);

	/**
	 * Overloaded with the single-record update below; the array form returns an array.
	 */
	StoreDoc[] update(StoreDoc[] storeDoc);
	
	StoreDoc update(StoreDoc storeDoc);

	StoreDoc queryById(Long id);

	StoreDoc[] queryByIds(Long[] ids);

	StoreDoc queryByERPId(String erpId, Long entId);

	StoreDoc[] queryByERPIds(String[] erpIds, Long entId);

	void deleteById(Long id);

	void deleteByIds(Long[] ids);
	
	public PageBean<StoreDoc> queryPageByCondition(PageBean<StoreDoc> pageBean, StoreDocCriteria criteria);

	public StoreDoc[] queryByCode(String[] codes, Long entId);
	
	public StoreDoc[] queryByName(String[] names, Long entId);
}
