/*
 * Declares two bank queries: a paged query that reports its outcome as a string inside a service
 * response, and a condition query whose response carries an array of matching banks.
 */
package com.galnovex.yuncai.cpu.basedoc.api.bank;

import com.galnovex.cpu.commons.domain.PageBean;
import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.domain.dto.bank.Bank;
import com.galnovex.yuncai.cpu.domain.dto.bank.BankCriteria;

public interface IBankService {

    /**
     * 分页查询银行
     * @param parameterObject
     * @param page
     * @return
     */
    public ServiceResponse<String> pageQueryBank(BankCriteria parameterObject,PageBean<Bank> page);

    /**
     * 根据条件查询银行
     * @param parameterObject
     * @return
     */
    public ServiceResponse<Bank[]> getBankByCondition(BankCriteria parameterObject);

}
