/*
 * Tests NCFileUploadDefine's attachment upload against an ErpGateway that is started once for the
 * class on a free local port and stores files under a JUnit temporary folder. Each test builds an
 * NCFileUploadEntity with entity(), sends it, and checks the ServiceResponse code, message or
 * returned path. One test also reads the stored file back to compare its bytes. All tests share
 * the gateway and its folder, so the gateway must be running before the first test and is stopped
 * only after the last.
 */
package com.galnovex.yuncai.cpu.basedoc.api.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.galnovex.cpu.commons.domain.response.BaseResponseCode;
import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.domain.dto.erp.NCFileUploadEntity;
import com.galnovex.yuncai.cpu.stubs.ErpGateway;

public class NCFileUploadDefineTest {

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private static ErpGateway gateway;
	private static String url;

	@BeforeClass
	public static void startGateway() throws Exception {
		// Port 0 lets the gateway take any free port. The url is then built from the port it
		// actually bound, with a trailing slash.
		gateway = new ErpGateway(0, folder.getRoot().toPath());
		url = "http://127.0.0.1:" + gateway.getPort() + "/";
	}

	@AfterClass
	public static void stopGateway() {
		gateway.stop();
	}

	/**
	 * Sets only tenant, app, parent path, name and content. The content "content of <name>" keeps
	 * uploads apart. gatewayUrl may be null to reach the missing-URL failure.
	 */
	private static NCFileUploadEntity entity(String gatewayUrl, String fileName) {
		NCFileUploadEntity entity = new NCFileUploadEntity();
		entity.setGateway_url(gatewayUrl);
		entity.setTenantid("t1");
		entity.setAppid("a1");
		entity.setParentPath(NCFileUploadDefine.getParentPath4Sup("SUP01"));
		entity.setFileName(fileName);
		entity.setFileContent("content of " + fileName);
		return entity;
	}

	@Test
	public void uploadsComeBackWithTheStoredPath() {
		// Covers one ASCII name and one Chinese name, so non-ASCII names must survive the trip to
		// the gateway and back into the returned path.
		for (String fileName : new String[] { "yyzz.pdf", "营业执照.txt" }) {
			ServiceResponse<String> response = NCFileUploadDefine.uploadAttachFile(entity(url, fileName));
			assertEquals(BaseResponseCode.SUCCESS.getCode(), response.getCode());
			// The gateway answers with parentPath + "/" + fileName, so the expected result is
			// getParentPath4Sup("SUP01") followed by the file name.
			assertEquals("uapbd/720dcc7c-ff19-48f4-b9c5-b90906682f45/SUP01/" + fileName, response.getResult());
		}
	}

	@Test
	public void backslashesAndQuotesReachTheGatewayUnchanged() throws Exception {
		NCFileUploadEntity entity = entity(url, "path.txt");
		// The Java literal yields C:\附件\"营业执照".pdf\ with backslashes, double quotes and a trailing
		// backslash. Each of these must keep its escaping through the entity JSON and the
		// gateway's "info" string.
		entity.setFileContent("C:\\附件\\\"营业执照\".pdf\\");
		ServiceResponse<String> response = NCFileUploadDefine.uploadAttachFile(entity);
		assertEquals(BaseResponseCode.SUCCESS.getCode(), response.getCode());
		// The result is a path relative to the gateway's folder, so resolving it against the
		// temporary folder finds the stored bytes.
		byte[] stored = Files.readAllBytes(folder.getRoot().toPath().resolve(response.getResult()));
		assertEquals(entity.getFileContent(), new String(stored, "UTF-8"));
	}

	@Test
	public void gatewayErrorBecomesFailureWithItsMessage() {
		// The body has no "info" key, so the gateway replies with status failed and errormsg "info
		// is missing". post2GWmanage puts its own prefix in front of that message.
		ServiceResponse<String> response = NCFileUploadDefine.post2GWmanage(url, "{\"other\":\"x\"}");
		assertEquals(BaseResponseCode.FAILURE.getCode(), response.getCode());
		assertEquals("网关返回错误信息：info is missing", response.getMsg());
	}

	@Test
	public void unreachableGatewayIsFailureNotThrow() throws Exception {
		int port;
		// Binds a free port and closes it at once, so nothing is listening there when the upload
		// connects.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		ServiceResponse<String> response = NCFileUploadDefine.uploadAttachFile(entity("http://127.0.0.1:" + port + "/", "a.txt"));
		assertEquals(BaseResponseCode.FAILURE.getCode(), response.getCode());
		// A refused connection must come back as a FAILURE response whose message starts with the
		// connection-failure prefix, not as a thrown exception.
		assertTrue(response.getMsg().startsWith("网关连接失败原因"));
	}

	@Test
	public void entityWithoutGatewayUrlIsFailure() {
		ServiceResponse<String> response = NCFileUploadDefine.uploadAttachFile(entity(null, "a.txt"));
		assertEquals(BaseResponseCode.FAILURE.getCode(), response.getCode());
	}

	@Test
	public void upUrlAddsGatewayIdOnlyWhenSet() {
		// getUpUrl appends tenantId and appid as query parameters to the gateway URL. After
		// setGatewayid, gatewayId is placed between them.
		NCFileUploadEntity entity = entity("u", "a.txt");
		assertEquals("u?tenantId=t1&appid=a1", entity.getUpUrl());
		entity.setGatewayid("g1");
		assertEquals("u?tenantId=t1&gatewayId=g1&appid=a1", entity.getUpUrl());
	}
}
