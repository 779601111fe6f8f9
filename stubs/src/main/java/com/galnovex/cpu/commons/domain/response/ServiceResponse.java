package com.galnovex.cpu.commons.domain.response;

/**
 * Stand-in for the maker's commons library: a service call's code, message and result.
 */
public class ServiceResponse<T> {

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
