/*
 * Declares one lookup that turns address criteria into a string result wrapped in a service
 * response.
 */
package com.galnovex.yuncai.cpu.basedoc.api.address;

import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.domain.criteria.AddressCriteria;

public interface IAddressService {
	public ServiceResponse<String> getAddressByCriteria(AddressCriteria addressCriteria);
}
