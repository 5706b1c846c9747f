package gateway;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A stand-in for the insurer's gateway, for runs and tests on this machine; not the insurer's
 * service, and its rules are not the insurer's. It keeps policies in memory and answers each call
 * at /callName with JSON: resultCode "0000", or "1001" with the reason where it refuses.
 */
public class InsureGatewayStub implements HttpHandler {

  private static final ObjectMapper MAPPER = new ObjectMapper();

  private final Map<String, Map<String, Object>> policies = new LinkedHashMap<>();

  private long sequence = 1000;

  public static void main(String[] args) throws IOException {
    HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
    System.out.println("Gateway stand-in on http://localhost:" + server.getAddress().getPort() + "/");
  }

  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", new InsureGatewayStub());
    server.start();
    return server;
  }

  @Override
  public void handle(HttpExchange exchange) throws IOException {
    Map<String, Object> req = MAPPER.readValue(exchange.getRequestBody(), Map.class);
    Map<String, Object> res = answer(exchange.getRequestURI().getPath().substring(1), req);
    if (!res.containsKey("resultCode")) {
      res.putAll(reply("0000", "success"));
    }
    byte[] body = MAPPER.writeValueAsBytes(res);
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private Map<String, Object> answer(String call, Map<String, Object> req) {
    Map<String, Object> policy = policies.get(req.get("policyNo"));
    switch (call) {
      case "insureUnderwrite":
      case "insureConfirm":
      case "insureBackOnline":
        if (isEmpty(req.get("kinds"))) {
          return refuse("kinds is empty");
        }
        Map<String, Object> res = copy(req, "thpOrderId");
        if (call.equals("insureUnderwrite")) {
          res.put("policyAppNo", "A" + ++sequence);
          return res;
        }
        return copy(issue(req), "policyNo", "policyAppNo", "policyContractNo", "thpOrderId",
            "policyEffectiveDate", "elecAddr");
      case "insureCancel":
        if (policy == null || !"1".equals(policy.get("policyStatus"))) {
          return refuse("no policy in force: " + req.get("policyNo"));
        }
        policy.put("policyStatus", "2");
        policy.put("cancelDate", LocalDate.now().toString());
        res = copy(policy, "policyNo", "thpOrderId");
        res.put("returnPremium", String.valueOf(policy.get("premium")));
        return res;
      case "insureQueryFK":
        policy = policies.values().stream()
            .filter(p -> Objects.equals(p.get("thpOrderId"), req.get("thpOrderId"))).findFirst().orElse(null);
        // fall through
      case "insureQuery":
        return policy == null ? refuse("unknown policy") : copy(policy, "policyNo", "thpOrderId", "policyStatus");
      case "insureContract":
        return policy == null ? refuse("unknown policy") : copy(policy, "policyNo", "policyContractNo", "elecAddr");
      case "insureVerification":
        return policy != null && policy.get("policyContractNo").equals(req.get("policyContractNo"))
            ? new LinkedHashMap<>() : refuse("contract number does not match the policy");
      case "insureAuthentic":
        return isEmpty(req.get("name")) || !String.valueOf(req.get("idNo")).matches("\\d{17}[\\dX]")
            ? refuse("name or id number is not valid") : new LinkedHashMap<>();
      case "insureInvoice":
        List<Map<String, Object>> results = new ArrayList<>();
        for (Map<String, Object> target : (List<Map<String, Object>>) req.get("invoiceTargets")) {
          boolean known = policies.containsKey(target.get("policyNo"));
          Map<String, Object> result = known ? reply("0000", "success") : refuse("unknown policy");
          result.putAll(copy(target, "policyNo", "proNo"));
          if (known) {
            result.put("invoiceNo", "I" + ++sequence);
          }
          results.add(result);
        }
        res = new LinkedHashMap<>();
        res.put("invoiceResults", results);
        return res;
      case "insureFundDataSync":
      case "insureCancelDataSync":
        StringBuilder lines = new StringBuilder();
        for (Map<String, Object> p : policies.values()) {
          if (Objects.equals(req.get("syncDate"), p.get(call.equals("insureFundDataSync") ? "issueDate" : "cancelDate"))) {
            lines.append(p.get("policyNo") + "," + p.get("thpOrderId") + "," + p.get("premium") + "\n");
          }
        }
        res = new LinkedHashMap<>();
        res.put("inStream", lines.toString().getBytes(StandardCharsets.UTF_8));
        return res;
      default:
        return refuse("unknown call " + call);
    }
  }

  private Map<String, Object> issue(Map<String, Object> req) {
    long number = ++sequence;
    int premium = 0;
    for (Map<String, Object> kind : (List<Map<String, Object>>) req.get("kinds")) {
      premium += kind.get("kindPremium") == null ? 0 : (Integer) kind.get("kindPremium");
    }
    Map<String, Object> policy = copy(req, "thpOrderId");
    policy.put("policyNo", "P" + number);
    policy.put("policyAppNo", "A" + number);
    policy.put("policyContractNo", "C" + number);
    policy.put("policyEffectiveDate", LocalDate.now().plusDays(1) + " 00:00:00");
    policy.put("elecAddr", "/elec/P" + number + ".pdf");
    policy.put("policyStatus", "1");
    policy.put("premium", premium);
    policy.put("issueDate", LocalDate.now().toString());
    policies.put("P" + number, policy);
    return policy;
  }

  private static Map<String, Object> copy(Map<String, Object> from, String... keys) {
    Map<String, Object> to = new LinkedHashMap<>();
    for (String key : keys) {
      to.put(key, from.get(key));
    }
    return to;
  }

  private static boolean isEmpty(Object value) {
    return value == null || value.toString().isEmpty() || value.toString().equals("[]");
  }

  private static Map<String, Object> refuse(String reason) {
    return reply("1001", reason);
  }

  private static Map<String, Object> reply(String resultCode, String resultMsg) {
    Map<String, Object> res = new LinkedHashMap<>();
    res.put("resultCode", resultCode);
    res.put("resultMsg", resultMsg);
    return res;
  }
}
