/*
 * Serializable bean describing one attachment lookup: its group, path id, document id, tenant,
 * creator, document key and display prefix. Apart from getAttachPath, which joins the group and
 * path id, it only stores values. The string constants give shared key names and a separator for
 * code that builds attachment keys.
 */
package com.galnovex.yuncai.cpu.domain.dto.erp;

import java.io.Serializable;

public class AttachQueryCriteria implements Serializable {
	public final static String SEPARATOR = "_";
	public final static String FILEPATH = "filepath";
	public final static String GROUPNAME = "groupname";
	public final static String TENANT = "tenant";
	
	private String group_name;
	private String path_id;
	private String doc_id;
	private String tenant_id;
	private String creator;
	private String pk_doc;
	
	

	public String getPre_name() {
		return pre_name;
	}

	public void setPre_name(String pre_name) {
		this.pre_name = pre_name;
	}

	private String pre_name;

	public String getPk_doc() {
		return pk_doc;
	}

	public void setPk_doc(String pk_doc) {
		this.pk_doc = pk_doc;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getPath_id() {
		return path_id;
	}

	public void setPath_id(String path_id) {
		this.path_id = path_id;
	}

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public String getDoc_id() {
		return doc_id;
	}

	public void setDoc_id(String doc_id) {
		this.doc_id = doc_id;
	}

	public String getTenant_id() {
		return tenant_id;
	}

	public void setTenant_id(String tenant_id) {
		this.tenant_id = tenant_id;
	}

	/**
	 * Joins the two parts with no separator, so group "supplydoc_yy" with path "123" gives
	 * "supplydoc_yy123", and a null part appears as the text "null".
	 */
	public String getAttachPath() {
		return this.group_name + this.path_id;
	}

}
