/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a small system-monitor server on this machine: its REST management interface (Basic authentication) lists
   the system profiles and the sessions, stores a profile's paths of a time frame as a new session and exports sessions. */
package wt.jmx.core.psm;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class SystemMonitorServer {

    private static final String BASE = "/rest/management/";

    private final HttpServer server;
    private final String authorization;
    private final List<String> profiles;
    private final Map<String, byte[]> sessions = new LinkedHashMap<String, byte[]>();

    /** Serves on the port (0 for any free one) for the user and password, with the given system profiles. */
    public SystemMonitorServer(int port, String user, String password, List<String> profiles) throws IOException {
        this.authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        this.profiles = new ArrayList<String>(profiles);
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext(BASE, this::handle);
        server.start();
    }

    /** Runs the server: port, user, password and the system profiles. */
    public static void main(String[] args) throws IOException {
        List<String> profiles = new ArrayList<String>();
        for (int i = 3; i < args.length; i++) {
            profiles.add(args[i]);
        }
        SystemMonitorServer monitor = new SystemMonitorServer(Integer.parseInt(args[0]), args[1], args[2], profiles);
        System.out.println("System monitor serving at http://localhost:" + monitor.getPort() + BASE);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                reply(exchange, 401, "<error>unauthorized</error>");
                return;
            }
            String path = exchange.getRequestURI().getRawPath().substring(BASE.length());
            String[] parts = path.split("/");
            for (int i = 0; i < parts.length; i++) {
                parts[i] = URLDecoder.decode(parts[i], StandardCharsets.UTF_8);
            }
            if (parts.length == 1 && parts[0].equals("profiles")) {
                StringBuilder xml = new StringBuilder("<profiles>");
                for (String profile : profiles) {
                    xml.append("<systemprofile id=\"").append(escape(profile)).append("\"/>");
                }
                reply(exchange, 200, xml.append("</profiles>").toString());
            } else if (parts.length == 1 && parts[0].equals("sessions")) {
                StringBuilder xml = new StringBuilder("<sessions>");
                synchronized (sessions) {
                    for (String session : sessions.keySet()) {
                        xml.append("<session><sessionid>").append(escape(session)).append("</sessionid></session>");
                    }
                }
                reply(exchange, 200, xml.append("</sessions>").toString());
            } else if (parts.length == 3 && parts[0].equals("sessions") && parts[2].equals("export")) {
                byte[] session;
                synchronized (sessions) {
                    session = sessions.get(parts[1]);
                }
                if (session == null) {
                    reply(exchange, 404, "<error>no such session</error>");
                } else {
                    reply(exchange, 200, session);
                }
            } else if (parts.length == 3 && parts[0].equals("profiles") && parts[2].equals("storepurepaths")
                    && profiles.contains(parts[1])) {
                String query = exchange.getRequestURI().getQuery();
                String name;
                synchronized (sessions) {
                    name = parts[1] + " stored " + (sessions.size() + 1);
                    sessions.put(name, ("profile=" + parts[1] + "\n" + query + "\n").getBytes(StandardCharsets.UTF_8));
                }
                reply(exchange, 200, "<result value=\"" + escape(name) + "\"/>");
            } else {
                reply(exchange, 404, "<error>not found</error>");
            }
        } finally {
            exchange.close();
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        reply(exchange, status, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
