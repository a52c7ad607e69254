// Stands in for the app's backend API: a small REST server on the JDK's built-in HTTP server,
// serving the endpoints that the app's Retrofit interfaces declare from the data files in
// stubs/server/ and the users, tokens, answers and progress it keeps in memory.
// Standalone: StubServer <port> [data directory]; in tests: new StubServer(0).start(), baseUrl().
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class StubServer {
    /** Where the data files live, relative to the project directory (Maven's working directory). */
    public static final Path DEFAULT_DATA = Paths.get("stubs", "server");

    public final Store store;
    private final HttpServer http;

    /** Binds 127.0.0.1:port (0 picks a free port) with the data of stubs/server/. */
    public StubServer(int port) {
        this(port, DEFAULT_DATA);
    }

    public StubServer(int port, Path dataDir) {
        this.store = new Store(dataDir);
        Router router = new Router(store);
        UserAuthHandlers.register(router);
        QuizzesHandlers.register(router);
        TopicsHandlers.register(router);
        RatingsHandlers.register(router);
        StatsHandlers.register(router);
        SupportHandlers.register(router);
        ArcadeHandlers.register(router);
        ReadingHandlers.register(router);
        LevelTestHandlers.register(router);
        ExamSimulatorHandlers.register(router);
        GrammarHandlers.register(router);
        DictionaryHandlers.register(router);
        BrimeVioHandlers.register(router);
        AiHandlers.register(router);
        ListeningHandlers.register(router);
        UoeListHandlers.register(router);
        FluencyTextsHandlers.register(router);
        UseOfEnglishHandlers.register(router);
        AudioHandlers.register(router);
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        http.createContext("/", router);
        store.baseUrl = baseUrl();
    }

    public StubServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** The bound port (the chosen one when constructed with 0). */
    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's Retrofit uses, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /**
     * Marks the account of email as having paid (or not) for the product "which" (as sent by
     * GET v1/users/get/paid?which=); the account is then pro. Accounts start unpaid, and only
     * tests call this.
     */
    public void setPaid(String email, String which, boolean paid) {
        synchronized (store) {
            store.account(email).paid.put(which, paid);
        }
    }

    /** How long the access tokens work, already handed out ones too; older ones get 401 and the app refreshes them. */
    public void setAccessTokenLifetime(long seconds) {
        synchronized (store) {
            store.accessTokenLifetimeMillis = seconds * 1000;
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = args.length > 1 ? Paths.get(args[1]) : DEFAULT_DATA;
        StubServer server = new StubServer(port, data).start();
        System.out.println("Stand-in backend listening on " + server.baseUrl() + " (data " + data.toAbsolutePath() + ")");
    }
}
