/*
 * Declares paged querying, criteria lookup, saving and deleting of project documents, each
 * answering inside a ServiceResponse.
 */
package com.galnovex.yuncai.cpu.basedoc.api.projectdoc;

import com.galnovex.cpu.commons.domain.PageBean;
import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.domain.dto.projectDoc.ProjectDoc;
import com.galnovex.yuncai.cpu.domain.dto.projectDoc.ProjectDocCriteria;

import java.util.List;

public interface IProjectDocService {
	
	ServiceResponse<String> pageQueryProjectDoc(ProjectDocCriteria criteria,PageBean<ProjectDoc> pageBean);
	
	/**
	 * The response carries a ProjectDoc rather than a String, so callers get the saved document
	 * back.
	 */
	ServiceResponse<ProjectDoc> saveProjectDoc(ProjectDoc entity);
	
	ServiceResponse<String> deleteProjectDoc(Long id);
    
    ServiceResponse<List<ProjectDoc>> getProjectDocByCond(ProjectDocCriteria criteria);

}
