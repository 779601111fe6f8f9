package com.galnovex.cpu.commons.domain.response;

import java.io.Serializable;

/**
 * Stand-in for the maker's commons library: a service call's code, message and result.
 */
public class ServiceResponse<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private String code;
	private String msg;
	private T result;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public T getResult() {
		return result;
	}

	public void setResult(T result) {
		this.result = result;
	}
}
