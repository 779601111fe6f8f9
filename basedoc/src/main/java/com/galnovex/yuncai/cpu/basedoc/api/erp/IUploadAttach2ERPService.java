/*
 * Declares a batch upload of attachment files, each described by one criteria entry; the method
 * returns nothing.
 */
package com.galnovex.yuncai.cpu.basedoc.api.erp;

import com.galnovex.yuncai.cpu.domain.dto.erp.AttachQueryCriteria;

import java.util.List;

/**
 *  此接口主要作用于采购订单、送货单、入库单、单据签收、取消单据签收、付款单、付款取消单据签收、对账单、取消对账单
 */
public interface IUploadAttach2ERPService {

	public void uploadAttachFile(List<AttachQueryCriteria> criteria);
}
