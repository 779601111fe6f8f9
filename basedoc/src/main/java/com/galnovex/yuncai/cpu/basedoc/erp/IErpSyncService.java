/*
 * Three sync calls, for material keys, an enterprise id and a user id, each answering with a
 * boolean.
 */
package com.galnovex.yuncai.cpu.basedoc.erp;

import java.util.List;

/**
 * ERP同步接口
 */
public interface IErpSyncService {

    boolean syncMaterial(List<Long> materialKeys);

    boolean syncEnterprise(Long enterpriseId);

    boolean syncUser(Long userId);
}
