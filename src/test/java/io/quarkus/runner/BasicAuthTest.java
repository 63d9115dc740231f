/*
 * Checks the application's basic authentication mechanism over real HTTP. One route returns the
 * mechanism's challenge. The other runs authenticate against a recording IdentityProviderManager
 * and reports "passed" or the failure's class name. The test then sends requests with a good, a
 * missing and a malformed Authorization header.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import io.quarkus.arc.Arc;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.identity.request.AuthenticationRequest;
import io.quarkus.security.identity.request.UsernamePasswordAuthenticationRequest;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.smallrye.mutiny.Uni;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;

/**
 * Drives the HttpAuthenticationMechanism bean with real HTTP requests to a Vert.x server on
 * localhost; the IdentityProviderManager is the test's own, as the mechanism's caller hands it in.
 */
@ExtendWith(RunningApplication.class)
class BasicAuthTest {

    /**
     * Filled on the Vert.x thread that runs the handler and read on the test thread, so it uses a
     * thread-safe list.
     */
    private static final List<AuthenticationRequest> RECEIVED = new CopyOnWriteArrayList<>();
    private static Vertx vertx;
    private static HttpServer server;

    @BeforeAll
    static void startServer() throws Exception {
        HttpAuthenticationMechanism mechanism = Arc.container().instance(HttpAuthenticationMechanism.class).get();
        IdentityProviderManager manager = new IdentityProviderManager() {
            @Override
            public Uni<SecurityIdentity> authenticate(AuthenticationRequest request) {
                RECEIVED.add(request);
                return Uni.createFrom().nullItem();
            }

            @Override
            public SecurityIdentity authenticateBlocking(AuthenticationRequest request) {
                // A call to the blocking variant throws rather than returning an identity.
                throw new UnsupportedOperationException();
            }
        };
        vertx = Vertx.vertx();
        Router router = Router.router(vertx);
        router.get("/challenge").handler(context -> mechanism.getChallenge(context).subscribe().with(
                challenge -> context.response().setStatusCode(challenge.status)
                        .putHeader(challenge.headerName, challenge.headerContent).end()));
        // A failure becomes status 401 with the exception's simple class name as the body, so the
        // test can assert which exception was raised.
        router.get("/").handler(context -> mechanism.authenticate(context, manager).subscribe().with(
                identity -> context.response().end("passed"),
                failure -> context.response().setStatusCode(401).end(failure.getClass().getSimpleName())));
        // Port 0 lets the system choose a free port, which get reads back through actualPort.
        // Startup is awaited for at most 10 seconds.
        server = vertx.createHttpServer().requestHandler(router).listen(0, "localhost")
                .toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
    }

    @AfterAll
    static void stopServer() throws Exception {
        vertx.close().toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
    }

    @Test
    void challengesAndHandsCredentialsToTheIdentityProviderManager() throws Exception {
        HttpResponse<String> challenge = get("/challenge", null);
        assertEquals(401, challenge.statusCode());
        assertEquals("basic realm=\"Quarkus\"", challenge.headers().firstValue("WWW-Authenticate").orElse(null));

        // "alice:se:cret" is split at its first colon only, giving username "alice" and password
        // "se:cret".
        assertEquals("passed", get("/", "Basic " + base64("alice:se:cret")).body());
        // Removing the recorded request leaves RECEIVED empty, so the final assertion shows that
        // the next two requests reached no IdentityProviderManager.
        UsernamePasswordAuthenticationRequest request = (UsernamePasswordAuthenticationRequest) RECEIVED.remove(0);
        assertEquals("alice", request.getUsername());
        assertEquals("se:cret", new String(request.getPassword().getPassword()));

        // With no Authorization header the mechanism still completes, and nothing is recorded.
        assertEquals("passed", get("/", null).body());
        // "alice" has no colon, so the credentials are refused with AuthenticationFailedException
        // before any request reaches the manager.
        HttpResponse<String> malformed = get("/", "Basic " + base64("alice"));
        assertEquals(401, malformed.statusCode());
        assertEquals("AuthenticationFailedException", malformed.body());
        assertEquals(List.of(), RECEIVED);
    }

    private static HttpResponse<String> get(String path, String authorization) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(
                URI.create("http://localhost:" + server.actualPort() + path));
        if (authorization != null) {
            request.header("Authorization", authorization);
        }
        // A new client is built for each request.
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
