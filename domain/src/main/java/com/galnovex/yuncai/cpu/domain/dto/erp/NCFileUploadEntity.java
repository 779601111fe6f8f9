/*
 * Carries one file upload: its path, name, creator, content and length, plus the gateway settings
 * needed to reach the upload endpoint. getUpUrl builds the request URL from gateway_url, tenantid,
 * gatewayid and appid, so those must be set before it is called. The static constants supply the
 * query parameter names.
 */
package com.galnovex.yuncai.cpu.domain.dto.erp;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

public class NCFileUploadEntity implements Serializable {

	public final static String TENANT_ID = "tenantId";
	public final static String GATEWAY_ID = "gatewayId";
	public final static String APPID = "appid";

	private String parentPath;
	private String fileName;
	private String creator;
	private String fileContent;
	/**
	 * Boxed, so it can be null when no length was given.
	 */
	private Integer fileLength;

	private String gateway_url;
	private String tenantid;
	private String appid;
	private String gatewayid;

	public String getGateway_url() {
		return gateway_url;
	}

	public void setGateway_url(String gateway_url) {
		this.gateway_url = gateway_url;
	}

	public String getTenantid() {
		return tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getGatewayid() {
		return gatewayid;
	}

	public void setGatewayid(String gatewayid) {
		this.gatewayid = gatewayid;
	}

	public String getParentPath() {
		return parentPath;
	}

	public void setParentPath(String parentPath) {
		this.parentPath = parentPath;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getFileContent() {
		return fileContent;
	}

	public void setFileContent(String fileContent) {
		this.fileContent = fileContent;
	}

	public Integer getFileLength() {
		return fileLength;
	}

	public void setFileLength(Integer fileLength) {
		this.fileLength = fileLength;
	}

	/**
	 * 获取上传url
	 * 
	 * @return
	 */
	public String getUpUrl() {
		// The StringBuffer constructor throws NullPointerException on a null argument, so
		// gateway_url must be set first. It is also assumed to carry no query string, since "?" is
		// always appended.
		StringBuffer stb = new StringBuffer(this.gateway_url);
		stb.append("?");
		stb.append(TENANT_ID);
		stb.append("=");
		stb.append(this.tenantid);
		// isNotEmpty is false for null and "", so the gatewayId pair is left out entirely in
		// either case. With base "/up", tenant "t1", no gateway id and appid "a", the result is
		// "/up?tenantId=t1&appid=a".
		if (StringUtils.isNotEmpty(this.gatewayid)) {
			stb.append("&");
			stb.append(NCFileUploadEntity.GATEWAY_ID);
			stb.append("=");
			stb.append(this.gatewayid);
			
		} 
		stb.append("&");
		stb.append(NCFileUploadEntity.APPID);
		stb.append("=");
		// Values are appended without URL encoding, and a null tenantid or appid is written as the
		// text "null".
		stb.append(this.appid);
		
		return stb.toString();
	}
}
