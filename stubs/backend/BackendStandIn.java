// Stand-in for the agents' backend, which can't be had here: a small HTTP server (JDK HttpServer + Jackson) with its data in memory, seeded from stubs/seed.json.
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the endpoints the app calls, with the models' field names:
 * GET /oauth2_resource/pv/list/{start}/{count} pages the stored visit reports, newest first;
 * POST /oauth2_resource/program/visit/save stores a report for a known affectation and updates its
 * last status; POST /oauth2_resource/pv/save stores a new point of sale;
 * GET /oauth2_resource/target/myTarget answers the stored month target with figures computed from
 * what is stored: everything stored counts for the month, what was stored today for today.
 * Sign-in is not rebuilt: any authorization is accepted.
 */
public class BackendStandIn {
    private static final Pattern PV_LIST = Pattern.compile("/oauth2_resource/pv/list/(\\d+)/(\\d+)");

    private final ObjectMapper mapper = new ObjectMapper();
    private final ObjectNode data;
    private final HttpServer server;

    public BackendStandIn(int port, File seed) throws IOException {
        data = (ObjectNode) mapper.readTree(seed);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/oauth2_resource/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        BackendStandIn backend = new BackendStandIn(Integer.parseInt(args[0]), new File(args.length > 1 ? args[1] : "stubs/seed.json"));
        System.out.println("Backend stand-in listening on http://localhost:" + backend.getPort());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean get = exchange.getRequestMethod().equals("GET");
        Matcher list = PV_LIST.matcher(path);
        int status = 200;
        JsonNode answer;
        try {
            if (get && list.matches()) {
                answer = history(Integer.parseInt(list.group(1)), Integer.parseInt(list.group(2)));
            } else if (get && path.equals("/oauth2_resource/target/myTarget")) {
                answer = myTarget();
            } else if (!get && path.equals("/oauth2_resource/program/visit/save")) {
                answer = saveVisit(mapper.readTree(exchange.getRequestBody()));
            } else if (!get && path.equals("/oauth2_resource/pv/save")) {
                answer = savePv(mapper.readTree(exchange.getRequestBody()));
            } else {
                status = 404;
                answer = error("no such endpoint: " + exchange.getRequestMethod() + " " + path);
            }
        } catch (IOException e) {
            status = 400;
            answer = error("unreadable body: " + e.getMessage());
        }
        if (answer == null) { // saveVisit: no such affectation
            status = 404;
            answer = error("unknown affectation");
        }
        byte[] body = mapper.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private ArrayNode history(int start, int count) {
        List<JsonNode> reports = new ArrayList<>();
        data.withArray("reports").forEach(reports::add);
        reports.sort(Comparator.comparingLong((JsonNode report) -> report.get("visitDate").asLong()).reversed());
        ArrayNode page = mapper.createArrayNode();
        for (JsonNode report : reports.subList(Math.min(start, reports.size()), Math.min(start + count, reports.size()))) {
            page.add(withAffectation(report));
        }
        return page;
    }

    // A stored report names its affectation by id; the app reads it whole, with its vendor and tour.
    private ObjectNode withAffectation(JsonNode report) {
        ObjectNode item = report.deepCopy();
        ObjectNode affectation = find("affectations", "idAffectTourVendor", item.remove("idAffectTourVendor").asText()).deepCopy();
        affectation.set("vendor", find("vendors", "idVendor", affectation.get("vendor").asText()));
        affectation.set("tour", find("tours", "idTour", affectation.get("tour").asText()));
        item.set("affectTourVendor", affectation);
        return item;
    }

    private ObjectNode myTarget() {
        ObjectNode target = mapper.createObjectNode();
        target.set("monthTarget", data.get("monthTarget"));
        target.set("monthStats", stats(false));
        target.set("todayStats", stats(true).put("dateStats", LocalDate.now().toString()));
        return target;
    }

    private ObjectNode stats(boolean todayOnly) {
        BigDecimal sales = BigDecimal.ZERO;
        int visits = 0;
        int newPvs = 0;
        for (JsonNode report : data.withArray("reports")) {
            if (!todayOnly || isToday(report.get("visitDate"))) {
                visits++;
                if (isAmount(report.get("topupAmount"))) {
                    sales = sales.add(new BigDecimal(report.get("topupAmount").asText()));
                }
            }
        }
        for (JsonNode pv : data.withArray("newPvs")) {
            if (!todayOnly || isToday(pv.get("date"))) {
                newPvs++;
            }
        }
        ObjectNode stats = mapper.createObjectNode();
        stats.put("totalVersement", sales.stripTrailingZeros().toPlainString());
        stats.put("nbrNewPdv", String.valueOf(newPvs));
        stats.put("visitPourcentage", String.valueOf(visits));
        return stats;
    }

    private JsonNode saveVisit(JsonNode visit) {
        ObjectNode affectation = find("affectations", "idAffectTourVendor", visit.path("idAffectTourVendor").asText());
        if (affectation == null) {
            return null;
        }
        String now = String.valueOf(System.currentTimeMillis());
        ObjectNode report = mapper.createObjectNode();
        report.put("idVisitReport", nextId("reports", "idVisitReport"));
        report.put("idAffectTourVendor", affectation.get("idAffectTourVendor").asText());
        report.put("status", text(visit, "status"));
        // The app sends "null" when there was no top-up.
        report.put("topupAmount", isAmount(visit.get("topupAmount")) ? visit.get("topupAmount").asText() : null);
        report.put("reasonForNotRecharging", text(visit, "reasonForNotRecharging"));
        report.put("remarksClient", text(visit, "remarksClient"));
        report.put("remarksAgent", text(visit, "remarksAgent"));
        report.put("gps", text(visit, "gps"));
        report.put("visitDate", now);
        report.put("flag", "1");
        data.withArray("reports").add(report);
        affectation.put("lastSatus", report.get("status").asText(null));
        affectation.put("dateLastStatus", now);
        return withAffectation(report);
    }

    private ObjectNode savePv(JsonNode pv) throws IOException {
        if (!pv.isObject()) {
            throw new IOException("a point of sale is a JSON object");
        }
        ObjectNode stored = pv.deepCopy();
        stored.put("idPv", nextId("newPvs", "idPv"));
        stored.put("date", String.valueOf(System.currentTimeMillis()));
        data.withArray("newPvs").add(stored);
        return stored;
    }

    private ObjectNode find(String list, String idField, String id) {
        for (JsonNode node : data.withArray(list)) {
            if (node.path(idField).asText().equals(id)) {
                return (ObjectNode) node;
            }
        }
        return null;
    }

    private String nextId(String list, String idField) {
        long max = 0;
        for (JsonNode node : data.withArray(list)) {
            max = Math.max(max, node.path(idField).asLong());
        }
        return String.valueOf(max + 1);
    }

    private static String text(JsonNode node, String field) {
        return node.hasNonNull(field) ? node.get(field).asText() : null;
    }

    private static boolean isAmount(JsonNode value) {
        return value != null && value.asText().matches("\\d+(\\.\\d+)?");
    }

    private static boolean isToday(JsonNode millis) {
        return Instant.ofEpochMilli(millis.asLong()).atZone(ZoneId.systemDefault()).toLocalDate().equals(LocalDate.now());
    }

    private ObjectNode error(String message) {
        return mapper.createObjectNode().put("error", message);
    }
}
