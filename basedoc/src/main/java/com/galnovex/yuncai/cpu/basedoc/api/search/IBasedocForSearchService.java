/*
 * Declares two groups of operations for search entries. Init methods take a start offset and a row
 * count for each entity kind, and converters turn document arrays into search entry arrays.
 */
package com.galnovex.yuncai.cpu.basedoc.api.search;

import com.galnovex.yuncai.cpu.domain.dto.organization.OrganizationPOJO;
import com.galnovex.yuncai.cpu.domain.dto.person.PersonPOJO;
import com.galnovex.yuncai.cpu.domain.dto.search.DepartmentForSearch;
import com.galnovex.yuncai.cpu.domain.dto.search.OrganizationForSearch;
import com.galnovex.yuncai.cpu.domain.dto.search.PersonForSearch;
import com.galnovex.yuncai.cpu.domain.dto.search.SupplyDocForSearch;
import com.galnovex.yuncai.cpu.domain.dto.supplydocument.SupplyDocPOJO;

/**
 * 搜索相关的实体服务
 */
public interface IBasedocForSearchService {

	String initSupplyDocSearch(int start, int rows);

	String initPersonSearch(int start, int rows);

	String initDepartmentSearch(int start, int rows);

	String initOrganizationSearch(int start, int rows);

	SupplyDocForSearch[] getSupplyDocForSearchEntry(SupplyDocPOJO[] docs);
	
	PersonForSearch[] getPersonSearchEntry(PersonPOJO[] pers);
	
	/**
	 * Takes the same OrganizationPOJO array type as getOrganizationSearchEntry but yields
	 * department entries instead.
	 */
	DepartmentForSearch[] getDepartmentSearchEntry(OrganizationPOJO[] orgs);
	
	OrganizationForSearch[] getOrganizationSearchEntry(OrganizationPOJO[] orgs);
}
