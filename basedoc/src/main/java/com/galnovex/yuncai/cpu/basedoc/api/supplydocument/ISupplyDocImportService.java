package com.galnovex.yuncai.cpu.basedoc.api.supplydocument;

import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.domain.erp.SupplyDocImport;

import java.util.List;

/**
 * Supplier import. Every method declares a checked Exception, so callers must handle it or rethrow
 * it.
 */
public interface ISupplyDocImportService {
	/**
	 * 导入供应商主档
	 * @param imps
	 * @param entId
	 * @return
	 */
	public ServiceResponse<String> importSupplyDocData(List<SupplyDocImport> imps,Long entId) throws Exception;

	/**
	 * Takes the same rows and enterprise as importSupplyDocData and likewise declares throws
	 * Exception.
	 */
	public ServiceResponse<String> checkImportSupplyDocData(List<SupplyDocImport> imps, Long entId) throws Exception;
	
	/**
	 * 多语言导入
	 * @param imps
	 * @param entId
	 * @return
	 * @throws Exception
	 */
	public ServiceResponse<String> multilingualImportSupplyDocData(List<SupplyDocImport> imps,Long entId) throws Exception;
}
