/*
 * Serializable bean of four strings sent as common parameters in ERP post calls: gateway id, type,
 * module code and info. It has only accessors, with no checks or defaults.
 */
package com.galnovex.yuncai.cpu.domain.dto.erp;

import java.io.Serializable;

/**
 * 作为edi 调用接口的 发送 post接口中的通用解析参数类
 * 
 *
 */
public class PostERPCommonAPIParamter implements Serializable {
	private static final long serialVersionUID = -3735556201624496075L;
	 private String gatewayID;
	 private String itype;
	 private String modulecode;
	 private String info;
	public String getGatewayID() {
		return gatewayID;
	}
	public void setGatewayID(String gatewayID) {
		this.gatewayID = gatewayID;
	}
	public String getItype() {
		return itype;
	}
	public void setItype(String itype) {
		this.itype = itype;
	}
	public String getModulecode() {
		return modulecode;
	}
	public void setModulecode(String modulecode) {
		this.modulecode = modulecode;
	}
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	 
}
