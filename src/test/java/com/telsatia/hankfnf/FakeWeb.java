package com.telsatia.hankfnf;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Answers the app's http(s) requests in-process, so no test reaches a network: a URL in bodies
 * gets 200 with that body, any other URL 404.
 */
final class FakeWeb {
    /**
     * Kept in the system properties, which every Robolectric sandbox shares, as the one URL
     * handler factory of the JVM does.
     */
    @SuppressWarnings("unchecked")
    static final Map<String, String> bodies = (Map<String, String>) System.getProperties()
            .computeIfAbsent("FakeWeb.bodies", key -> new ConcurrentHashMap<String, String>());

    static void install() {
        // Bodies from an earlier test would otherwise answer this test's requests.
        bodies.clear();
        try {
            // Returning null for other protocols leaves their default handlers in place.
            URL.setURLStreamHandlerFactory(protocol -> protocol.startsWith("http") ? new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) {
                    return new Connection(url);
                }
            } : null);
        } catch (Error alreadyInstalled) {
            // one factory per JVM; it reads bodies, which each test sets afresh
        }
    }

    /** Runs the main looper until done holds, while the app's requests are answered. */
    static void await(BooleanSupplier done) {
        // At most 1000 rounds of 10 ms sleep, so roughly ten seconds plus idling time before the
        // test fails.
        for (int i = 0; i < 1000; i++) {
            // Idling runs the responses the app posted to the main thread, which done checks next.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }

    private static final class Connection extends HttpURLConnection {
        Connection(URL url) {
            super(url);
        }

        private String body() {
            // Read on every call, so a body put in after the connection opened is still served.
            return bodies.get(url.toString());
        }

        @Override
        public int getResponseCode() {
            return body() == null ? HTTP_NOT_FOUND : HTTP_OK;
        }

        @Override
        public InputStream getInputStream() throws IOException {
            if (body() == null) {
                // Matches a real 404, where getInputStream throws and callers read the error
                // stream.
                throw new FileNotFoundException(url.toString());
            }
            return new ByteArrayInputStream(body().getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public InputStream getErrorStream() {
            // A 404 comes with an empty error body.
            return new ByteArrayInputStream(new byte[0]);
        }

        @Override
        public void connect() {
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }
    }
}
