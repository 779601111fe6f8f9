package com.galnovex.yuncai.cpu.basedoc.api.supplydocument;

import com.galnovex.yuncai.cpu.domain.dto.supplydocument.SupplyChannel;

/**
 * Supplier channel records. Save and delete return int counts rather than the record.
 */
public interface ISupplyChannelService {

    /**
     * 保存POJO
     *
     * @param supplyChannel
     * @return
     */
    int saveSupplyChannel(SupplyChannel supplyChannel);

    /**
     * 根据ID查询供应商渠道
     *
     * @param id
     * @return
     */
    SupplyChannel getSupplyChannel(Long id);

    /**
     * 根据id删除
     */
    int deleteById(Long id);
}
