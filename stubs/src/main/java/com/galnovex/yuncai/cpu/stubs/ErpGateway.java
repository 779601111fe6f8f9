package com.galnovex.yuncai.cpu.stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the ERP gateway that NCFileUploadDefine posts attachment uploads to. It listens on
 * 127.0.0.1 only. Each request body is a JSON object whose "info" string is the upload entity's
 * JSON as a JSON string literal; the entity's fileContent is stored as parentPath/fileName
 * under the folder given at start, and the reply names that path.
 */
public class ErpGateway {

	private static final Charset UTF8 = Charset.forName("UTF-8");

	private final HttpServer server;
	private final Path folder;

	/**
	 * Starts the gateway on the given port (0 takes any free one), storing uploads under folder.
	 */
	public ErpGateway(int port, Path folder) throws IOException {
		this.folder = folder;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::reply);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void reply(HttpExchange exchange) throws IOException {
		JSONObject reply = new JSONObject();
		try {
			reply.put("data", store(readBody(exchange.getRequestBody())));
			reply.put("status", "success");
		} catch (Exception e) {
			reply.put("status", "failed");
			reply.put("errormsg", e.getMessage());
		}
		byte[] bytes = reply.toJSONString().getBytes(UTF8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	private String store(String body) throws IOException {
		JSONObject request = JSON.parseObject(body);
		Object info = request == null ? null : request.get("info");
		if (!(info instanceof String) || ((String) info).isEmpty()) {
			throw new IllegalArgumentException("info is missing");
		}
		String text = (String) info;
		// The sender passes the entity's JSON as a JSON string literal (json-lib drops its outer
		// double quotes on the way); this reads the literal back.
		if (!text.startsWith("\"")) {
			text = "\"" + text + "\"";
		}
		JSONObject entity = JSON.parseObject(JSON.parseObject(text, String.class));
		String fileName = entity.getString("fileName");
		if (fileName == null || fileName.isEmpty()) {
			throw new IllegalArgumentException("fileName is empty");
		}
		String path = entity.getString("parentPath") + "/" + fileName;
		Path file = folder.resolve(path);
		Files.createDirectories(file.getParent());
		String content = entity.getString("fileContent");
		Files.write(file, (content == null ? "" : content).getBytes(UTF8));
		return path;
	}

	private static String readBody(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return new String(out.toByteArray(), UTF8);
	}

	/**
	 * Arguments: the port (default 8089) and the folder that keeps uploads (default a new
	 * temporary folder).
	 */
	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		Path folder = args.length > 1 ? Paths.get(args[1]) : Files.createTempDirectory("erp-gateway");
		ErpGateway gateway = new ErpGateway(port, folder);
		System.out.println("ERP gateway stand-in on http://127.0.0.1:" + gateway.getPort() + "/ storing under " + folder);
	}
}
