/*
 * Declares a single void entry point taking store documents and a div string.
 */
package com.galnovex.yuncai.cpu.basedoc.api.storedoc;

import com.galnovex.yuncai.cpu.domain.basedoc.store.StoreDoc;

/**
 * ERP接口专用API，保证ERP不耦合交互数据类型和纯接口
 *
 */
public interface IStoreDocServiceForERP {

	public void pullFromNC(StoreDoc[] storeDocs,String div);
}
