/*
 * Holds one constant naming the remote service class for supplier addition.
 */
package com.galnovex.yuncai.cpu.domain.dto.erp;

/**
 * 为edi调用接口的 发送接口定义类型
 * 
 *
 */
public class IPostERPServletAPIType {
	public final static String NC6_SUPPLIER_ADD = "nc.pubitf.uapbd.supplier.yc.IYCDocSupplierAddServiceImpl";
}
