package com.galnovex.yuncai.cpu.basedoc.api.currency;

import com.galnovex.yuncai.cpu.domain.basedoc.currency.Currency;

import java.util.List;

/**
 * 币种接口。
 */
public interface ICurrencyService {
    /**
     * 查询所有启用的币种
     * @return 返回符合条件的所有币种列表,未找到返回null。
     */
    public List<Currency> getEnableCurrencys(); 
    /**
     * 查询所有币种
     * @return 返回所有币种列表。
     */
    public List<Currency> getAllCurrencys(); 
    /**
     * 通过币种id查询币种信息。
     * @param id 币种id。
     * @return 返回币种信息。
     */
    public Currency getCurrencyById(Long id); 
    /**
     * 通过币种编码查询币种信息。
     * @param code 币种编码。
     * @return 返回币种信息。
     */
    public Currency getCurrencyByCode(String code); 
}
