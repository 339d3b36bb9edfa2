package analytics.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.Base64;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.HashUtil;
import sdk.tracking.analytics.report.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsSdkTest {
    private HttpServer server;
    private final LinkedBlockingQueue<JSONObject> received = new LinkedBlockingQueue<>();
    private final LinkedBlockingQueue<String> errors = new LinkedBlockingQueue<>();

    @Before
    public void routeCollectorToLocalServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/dana", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (!HashUtil.hash("YOUR_LOG_KEYplatform_overseakr2YOUR_LOG_KEY" + body).equals(auth)) {
                errors.add("bad Authorization");
            }
            try {
                received.add(new JSONArray(decode(body)).getJSONObject(0));
            } catch (Exception e) {
                errors.add(String.valueOf(e));
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        int port = server.getAddress().getPort();
        SdkManager.getInstance().httpClient.client = new OkHttpClient.Builder().addInterceptor(chain -> {
            HttpUrl url = chain.request().url().newBuilder().scheme("http").host("127.0.0.1").port(port).build();
            return chain.proceed(chain.request().newBuilder().url(url).build());
        }).build();
        Application app = RuntimeEnvironment.getApplication();
        AnalyticsSdk.initialize(app, "app1", "game1", "1.8.7");
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void eventIsPostedEncryptedWithCommonFieldsAndCallerProps() throws Exception {
        assertEquals("activation", next().getString("event"));
        AnalyticsSdk.setUid("u1");
        Map<String, Object> props = new HashMap<>();
        props.put("roleid", "r1");
        props.put("channel", "mine");
        AnalyticsSdk.sendEvent("createrole", props);

        JSONObject event = next();
        assertEquals("createrole", event.getString("event"));
        assertEquals("platform_overseakr", event.getString("project"));
        assertEquals("u1", event.getString("ouid"));
        JSONObject p = event.getJSONObject("properties");
        assertEquals("android", p.getString("_os"));
        assertEquals("app1", p.getString("app_id"));
        assertEquals("game1", p.getString("gameid"));
        assertEquals("1.8.7", p.getString("_sdkserver"));
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), p.getString("bundle_id"));
        assertEquals("u1", p.getString("openid"));
        assertEquals("r1", p.getString("roleid"));
        // Caller keys are written after the common ones.
        assertEquals("mine", p.getString("channel"));
    }

    @Test
    public void heartbeatIsSentEveryFiveMinutes() throws Exception {
        assertEquals("activation", next().getString("event"));
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
            JSONObject beat = next();
            assertEquals("heartbeat", beat.getString("event"));
            assertEquals(300000, beat.getJSONObject("properties").getInt("pagestaytime"));
        }
    }

    private JSONObject next() throws Exception {
        JSONObject event = received.poll(10, TimeUnit.SECONDS);
        assertNull(errors.poll());
        assertNotNull(event);
        return event;
    }

    /** The collector's side of the body: Base64, XXTEA (key "YOUR_LOG_KEY"), gzip. */
    private static String decode(String body) throws Exception {
        ByteBuffer in = ByteBuffer.wrap(Base64.decode(body, Base64.NO_WRAP)).order(ByteOrder.LITTLE_ENDIAN);
        int[] v = new int[in.remaining() / 4];
        in.asIntBuffer().get(v);
        int[] k = new int[4];
        ByteBuffer.wrap(java.util.Arrays.copyOf("YOUR_LOG_KEY".getBytes(StandardCharsets.UTF_8), 16))
                .order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(k);
        int n = v.length - 1;
        int rounds = 6 + 52 / (n + 1);
        int sum = rounds * 0x9E3779B9;
        int y = v[0];
        int z;
        while (rounds-- > 0) {
            int e = sum >>> 2 & 3;
            int p;
            for (p = n; p > 0; p--) {
                z = v[p - 1];
                y = v[p] -= mx(sum, y, z, p, e, k);
            }
            z = v[n];
            y = v[0] -= mx(sum, y, z, 0, e, k);
            sum -= 0x9E3779B9;
        }
        ByteBuffer out = ByteBuffer.allocate(n * 4).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < n; i++) out.putInt(v[i]);
        byte[] gz = java.util.Arrays.copyOf(out.array(), v[n]);
        return new String(new GZIPInputStream(new ByteArrayInputStream(gz)).readAllBytes(), StandardCharsets.UTF_8);
    }

    private static int mx(int sum, int y, int z, int p, int e, int[] k) {
        return ((z >>> 5 ^ y << 2) + (y >>> 3 ^ z << 4)) ^ ((sum ^ y) + (k[p & 3 ^ e] ^ z));
    }
}
