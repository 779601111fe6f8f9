package com.galnovex.yuncai.cpu.basedoc.api.supplydocument;

import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.cpu.domain.entity.account.MgrUser;
import com.galnovex.cpu.domain.entity.enterprise.EnterprisePOJO;
import com.galnovex.yuncai.cpu.domain.criteria.SupplyDocCriteria;
import com.galnovex.yuncai.cpu.domain.dto.supplydocument.SupplyDocExportVO;

import java.util.List;

/**
 * Supplier export. The count methods size the job, and exportSupplyExcel reads one start/rows
 * window. The OSS variant also takes enterprise, user and language.
 */
public interface ISupplyDocExportService {

    /**
     * @param criteria
     * @return
     */
    public long countExportNum(SupplyDocCriteria criteria);

    /**
     * 导出excel
     * @param start
     * @param rows
     * @param criteria
     * @return 
     */
    public ServiceResponse<List<SupplyDocExportVO>> exportSupplyExcel(int start, int rows, SupplyDocCriteria criteria);
    
    /**
     * 导出excel
     * @param criteria
     * @param enterprisePOJO
     * @param user
     * @param language
     * @return
     */
    public ServiceResponse<List<SupplyDocExportVO>> exportSupplyExcelOSS(SupplyDocCriteria criteria,
			EnterprisePOJO enterprisePOJO,MgrUser user,String language);

    /**
     * 计算准入数兵
     * @param criteria
     * @return 
     */
    public long countQualifySize(SupplyDocCriteria criteria);
}
