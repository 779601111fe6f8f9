/*
 * Sends attachment upload requests to a gateway over HTTP and turns the reply into a
 * ServiceResponse. uploadAttachFile serialises the entity to JSON, escapes it into a quoted string
 * under the "info" key, and hands the body to post2GWmanage, which posts it and reads the reply's
 * status, data and errormsg fields. getParentPath4Sup separately builds a slash-separated supplier
 * path from the class constants. All members are static, so the only shared state is the logger
 * and the constants.
 */
package com.galnovex.yuncai.cpu.basedoc.api.erp;

import com.alibaba.fastjson.JSON;
import com.galnovex.cpu.commons.domain.response.BaseResponseCode;
import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.domain.dto.erp.NCFileUploadEntity;

import java.nio.charset.Charset;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.http.client.fluent.Request;
import org.apache.http.entity.ContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NCFileUploadDefine {
	static Logger logger = org.slf4j.LoggerFactory
			.getLogger(NCFileUploadDefine.class);

	static final String SUCCESS = "success";
	/**
	 * Only FAILED is compared against the reply status, so any other status, including a missing
	 * one, counts as success.
	 */
	static final String FAILED = "failed";


	// UAPBD 供应商档案的元数据标识及父路径
	public final static String SUPPLERVO_META = "720dcc7c-ff19-48f4-b9c5-b90906682f45" ;
	public final static String SUPPLIER_PARENT_PATH = "uapbd" ;
	public final static String SEPARATOR = "/" ;

	/**
	 * Joins the prefix, the metadata constant and the given key with slashes, so key "K1" gives
	 * SUPPLIER_PARENT_PATH + "/" + SUPPLERVO_META + "/K1"; a null key is appended as the text
	 * "null".
	 */
	public static String getParentPath4Sup(String pk_supplier) {
		StringBuilder builder = new StringBuilder() ;
		builder.append(SUPPLIER_PARENT_PATH) ;
		builder.append(SEPARATOR) ;
		builder.append(SUPPLERVO_META) ;
		builder.append(SEPARATOR) ;
		builder.append(pk_supplier) ;
		return builder.toString() ;
	}
	
	
	/**
	 * Exceptions raised while building the request body, such as a null entity, are caught and
	 * reported as FAILURE with the exception message; on the normal path the response from
	 * post2GWmanage replaces the local one.
	 */
	public static ServiceResponse<String> uploadAttachFile(NCFileUploadEntity nc) {
		ServiceResponse<String> response = new ServiceResponse<String>();
		response.setCode(BaseResponseCode.SUCCESS.getCode());
		try {
			String url = nc.getUpUrl() ;
			// json-lib builds the JSON from the entity's bean properties, so the upUrl value is
			// part of the payload as well.
			JSONObject tempJson = JSONObject.fromObject(nc);
			JSONObject content = new JSONObject();
			// 请求参数名称必须为info
			content.put("info", convert2String(tempJson.toString()));
			response = post2GWmanage(url, content.toString()) ;
		} catch (Exception e) {
			response.setCode(BaseResponseCode.FAILURE.getCode()) ;
			response.setMsg(e.getMessage());
		}
		return response;
	}
	
	/**
	 * 采用Apache fluent 发送 post请求 
	 * @param url
	 * @param json_data
	 * @return
	 */
	public static ServiceResponse<String> post2GWmanage(String url, String json_data) {
		ServiceResponse<String> response = new ServiceResponse<String>();
		logger.info(json_data) ;
		try {
			// The fluent handler throws on an HTTP status of 300 or above and on connection
			// errors, and those become FAILURE in the catch below; the reply body is decoded as
			// UTF-8.
			String reply = Request.Post(url).bodyString(json_data, ContentType.APPLICATION_JSON).execute()
					.returnContent().asString(Charset.forName("UTF-8"));
			Map replyMap = JSON.parseObject(reply, Map.class);
			// A status that is not a string throws ClassCastException here, which is also caught
			// and reported as a failure.
			String status = (String) replyMap.get("status");
			if (!FAILED.equals(status)) {
				logger.info("向网关发送信息成功！！");
				// Without a data field the result stays unset; non-string data is turned into text
				// with toString.
				if (replyMap.get("data") != null) {
					String data = replyMap.get("data").toString();
					logger.info("网关返回结果 : " + data);
					response.setResult(data);
				}
				response.setCode(BaseResponseCode.SUCCESS.getCode()) ;
			} else {
				logger.error("网关连接失败原因 : " + replyMap.get("errormsg"));
				// The gateway's error message is used with a prefix when present; otherwise a
				// generic retry message is set.
				if (replyMap.get("errormsg") != null) {
					response.setMsg("网关返回错误信息：" + replyMap.get("errormsg")) ;
				} else {
					response.setMsg("调用网关发送信息失败! 请重试!") ;
				}
				response.setCode(BaseResponseCode.FAILURE.getCode()) ;
			}
		} catch (Exception ex) {
			logger.error("网关连接失败原因  : " + ex.getMessage());
			response.setMsg("网关连接失败原因 " + ex.getMessage()) ;
			response.setCode(BaseResponseCode.FAILURE.getCode()) ;
		}
		return response ;
	}
	

	/**
	 *  转义反斜杠和双引号并用双引号包裹，作为字符串传给 NC
	 * 
	 * @param json_string
	 * @return
	 */
	private static String convert2String(String json_string) {
		// Backslashes, then double quotes are escaped, so {"a":"\\"} becomes "{\"a\":\"\\\\\"}".
		json_string = json_string.replace("\\", "\\\\");
		json_string = json_string.replace("\"", "\\\"");
		return "\"" + json_string + "\"";
	}
}
