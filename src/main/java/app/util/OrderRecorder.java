package app.util;

import android.text.TextUtils;

import app.storage.LocalStore;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

/**
 * Pay-server requests in flight, order id to request URL, kept in LocalStore as a JSON map.
 */
public class OrderRecorder {

    /**
     * init replaces the whole map, so records made before init are dropped.
     */
    private static Map<String, String> orders = new HashMap<>();

    /**
     * Loads the records kept by an earlier run.
     */
    public static void init() {
        String json = LocalStore.getString("ky_order_record_json", "");
        Map<String, String> saved = TextUtils.isEmpty(json) ? null
                : new Gson().<Map<String, String>>fromJson(json, new TypeToken<Map<String, String>>() {}.getType());
        // Empty or "null" JSON leaves an empty map, never null.
        orders = saved == null ? new HashMap<String, String>() : saved;
    }

    public static void record(String orderId, String url) {
        // A repeated order id overwrites its URL, and every change rewrites the whole JSON.
        orders.put(orderId, url);
        save();
    }

    public static void remove(String orderId) {
        orders.remove(orderId);
        save();
    }

    public static void clear() {
        orders.clear();
        save();
    }

    private static void save() {
        LocalStore.putString("ky_order_record_json", new Gson().toJson(orders));
    }
}
