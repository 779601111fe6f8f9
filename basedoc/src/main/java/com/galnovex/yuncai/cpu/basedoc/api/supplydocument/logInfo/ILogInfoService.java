package com.galnovex.yuncai.cpu.basedoc.api.supplydocument.logInfo;

import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.domain.dto.supplydocument.SupplyDocPOJO;

import java.util.List;

/**
 * 供货商修改日志接口
 */
public interface ILogInfoService {

    /**
     * 保存供货商修改信息
     * @param customs
     * @param operate
     * @param operator
     * @return
     */
    ServiceResponse<String> saveDocUpdateLogInfo(List<SupplyDocPOJO> customs,String operate,String operator);

}
