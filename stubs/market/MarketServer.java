// A stand-in for the market server, which can't be had here; billing is not rebuilt. It answers
// BuyMyApp's purchase check, GET /market/user/<user>/product/<product>, on 127.0.0.1 with
// {"buy_status":"false"}, and with "true" only for a user that a test's own call to markPaid has
// marked. The app keeps its URL: useAsHttpProxy points this JVM's HTTP proxy settings here.
package market;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MarketServer {
	private final HttpServer server;
	private final Set<String> paid = ConcurrentHashMap.newKeySet();

	public MarketServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/market/user/", this::answer);
		server.start();
	}

	public void useAsHttpProxy() {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		System.setProperty("http.nonProxyHosts", "");
	}

	public void markPaid(String user, String product) {
		paid.add(user + "/" + product);
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		// "/market/user/<user>/product/<product>" splits into 6 parts.
		String[] parts = exchange.getRequestURI().getPath().split("/");
		if (!exchange.getRequestMethod().equals("GET") || parts.length != 6 || !parts[4].equals("product")) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		boolean bought = paid.contains(parts[3] + "/" + parts[5]);
		byte[] body = ("{\"buy_status\":\"" + bought + "\"}").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
