/*
 * Part of the SdkServer stand-in: the SDK's pay server under /pay. It creates orders and takes
 * purchase checks, reports and notifications for them, checked with the signs and keys that
 * PayPresenter uses, and answers a query for a gift order.
 */
package sdkserver;

import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class PayDesk {

    private static final String GOOGLE_KEY = "YOUR_GOOGLE_CHECK_PAY_KEY";
    private static final String SAMSUNG_KEY = "YOUR_SAMSUNG_CHECK_PAY_KEY";
    private static final String ONESTORE_KEY = "YOUR_ONESTORE_CHECK_PAY_KEY";
    private static final String RAZER_KEY = "YOUR_RAZER_SIGN_KEY";
    private static final Map<String, String> ORDER_ACTIONS = SdkServer.map("googleplayvicky", "google",
            "huaweisea", "huawei", "onestoremg", "onestore", "sumsungmg", "samsung");

    final List<SdkServer.Order> orders = new ArrayList<>();
    private final SdkServer server;

    PayDesk(SdkServer server) {
        this.server = server;
    }

    /** Path relative to the pay base. */
    Object handle(String path, Map<String, String> p) {
        switch (path) {
            case "":
            case "/": {
                // The pay base picks its handler by action; callback_url and action are not signed.
                String channel = ORDER_ACTIONS.get(p.get("action"));
                if (channel != null) return create(channel, p, SdkServer.sign(without(p, "callback_url", "action"), SdkServer.PARAMS_SIGN_KEY));
                if ("googleplayvickynotify".equals(p.get("action"))) {
                    boolean report = p.containsKey("google_orderid");
                    checkSign(p, SdkServer.md5(p.get("purchaseData") + p.get("signatureData") + p.get("order_id")
                            + (report ? p.get("dypre") + p.get("google_orderid") : "") + GOOGLE_KEY));
                    return settle(p.get("order_id"), productOf(p.get("purchaseData")), report ? "reported" : "checked",
                            report ? p.get("google_orderid") : null);
                }
                if ("giftquery".equals(p.get("action"))) {
                    // GooglePayAnchor.checkReward: a gift order by its id, signed like an order.
                    checkSign(p, SdkServer.sign(without(p, "action"), SdkServer.PARAMS_SIGN_KEY));
                    for (SdkServer.Order o : orders) {
                        if (o.id.equals(p.get("order_id")) && "gift".equals(o.params.get("flag"))) return SdkServer.map("order_id", o.id, "status", o.status);
                    }
                    throw new SdkServer.Fail(2, "Order not found", null);
                }
                throw new SdkServer.Fail(3, "Unknown action", null);
            }
            case "/notify":
                // An order's notify_url: OneStore and Huawei checks carry productId, Samsung ones do not.
                if (p.containsKey("productId")) {
                    checkSign(p, SdkServer.md5(p.get("order_id") + p.get("resource_id") + p.get("purchaseId")
                            + p.get("packageName") + p.get("productId") + ONESTORE_KEY));
                } else {
                    checkSign(p, SdkServer.md5(p.get("purchaseId") + SAMSUNG_KEY));
                }
                return settle(p.get("order_id"), p.get("productId"), "checked", null);
            case "/mycard/order":
                return create("mycard", p, SdkServer.sign(without(p, "callback_url"), SdkServer.PARAMS_SIGN_KEY));
            case "/razer/order":
                return create("razer", p, SdkServer.sign(without(p, "callback_url", "resource_id"), RAZER_KEY));
            case "/mycard/notify":
                return settle(p.get("order_id"), null, "notified", p.get("DATA"));
            case "/huawei/notify":
                return settle(p.get("orderId"), p.get("productId"), "reported", p.get("purchaseToken"));
            default:
                throw new SdkServer.Fail(404, "not found", null);
        }
    }

    private Object create(String channel, Map<String, String> p, String sign) {
        checkSign(p, sign);
        if (!SdkServer.RESOURCE_ID.equals(p.get("resource_id"))) throw new SdkServer.Fail(3, "Unknown resource_id", null);
        SdkServer.Order o = new SdkServer.Order();
        o.id = "KY" + server.newId();
        o.channel = channel;
        o.params = p;
        SdkServer.required(p, "product_id");
        orders.add(o);
        return SdkServer.map("order_id", o.id, "notify_url", server.payBaseUrl() + "/notify", "product_id", p.get("product_id"));
    }

    /** Settles an order; a purchase for another product (null: the request names none) is refused. */
    private Object settle(String orderId, String product, String status, String data) {
        for (SdkServer.Order o : orders) {
            if (o.id.equals(orderId)) {
                if (product != null && !product.equals(o.params.get("product_id"))) throw new SdkServer.Fail(5, "Product does not match the order", null);
                o.status = status;
                if (data != null) o.notifyData = data;
                return null;
            }
        }
        throw new SdkServer.Fail(2, "Order not found", null);
    }

    /** The productId of a Google purchase's JSON, "" if it has none. */
    private static String productOf(String purchaseJson) {
        try {
            return JsonParser.parseString(purchaseJson).getAsJsonObject().get("productId").getAsString();
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static void checkSign(Map<String, String> p, String expected) {
        if (expected == null || !expected.equals(p.get("sign"))) throw new SdkServer.Fail(1, "Sign error", null);
    }

    private static Map<String, String> without(Map<String, String> p, String... keys) {
        Map<String, String> m = new HashMap<>(p);
        m.remove("sign");
        for (String k : keys) m.remove(k);
        return m;
    }
}
