/*
 * Declares one query that returns the company types matching a criteria object, as a list wrapped
 * in a service response.
 */
package com.galnovex.yuncai.cpu.basedoc.api.companytype;

import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.domain.dto.companytype.CompanyType;
import com.galnovex.yuncai.cpu.domain.dto.companytype.CompanyTypeCriteria;

import java.util.List;

/**
 * @Title：ICompanyTypeBaseService
 */
public interface ICompanyTypeBaseService {
	
	public ServiceResponse<List<CompanyType>> getAllCompanyType(CompanyTypeCriteria companyTypeCriteria);

}
