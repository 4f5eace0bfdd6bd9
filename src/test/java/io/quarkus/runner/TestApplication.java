package io.quarkus.runner;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Starts {@link ApplicationImpl} as {@code Quarkus.run} does, on a free HTTP port, and sends requests to it.
 */
public final class TestApplication {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private static String port;

    private TestApplication() {
    }

    public static ApplicationImpl start() {
        System.setProperty("quarkus.http.port", "0");
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        port = System.getProperty("quarkus.http.port");
        return application;
    }

    /** GET of the path, with basic credentials when a user is given. */
    public static HttpResponse<String> get(String path, String user, String password) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(
                URI.create("http://localhost:" + port + path));
        if (user != null) {
            request.header("Authorization", "Basic "
                    + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
