package com.galnovex.cpu.commons.domain.response;

/**
 * Stand-in for the maker's commons library: the result codes of a ServiceResponse.
 */
public enum BaseResponseCode {
	SUCCESS("200"), FAILURE("500");

	private String code;

	private BaseResponseCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
