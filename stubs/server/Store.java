// Stands in for the app's backend API: the server's state. Content comes from the data files in
// stubs/server/; accounts, tokens, results (answers and scores), ratings and support messages are
// kept in memory only.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class Store {
    /** A signed-up user. */
    public static final class Account {
        public final long id;
        public final String email;
        public String firstName;
        public String lastName;
        public String username;
        public String level;
        public String socialProvider;
        public String socialToken;
        public String fcmToken;
        public String deviceId;
        public final String created;
        /** Paid products by the "which" name; none paid until a test says so. */
        public final Map<String, Boolean> paid = new HashMap<>();

        Account(long id, String email) {
            this.id = id;
            this.email = email;
            String name = email.contains("@") ? email.substring(0, email.indexOf('@')) : email;
            this.firstName = name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
            this.lastName = "";
            this.username = name;
            this.created = Instant.now().toString();
        }

        public boolean isPro() {
            return paid.containsValue(Boolean.TRUE);
        }
    }

    /** One finished exercise (or arcade round) of one user, with the answers it was scored from. */
    public static final class Result {
        public final String category;
        public final long userId;
        public final long exerciseId;
        public final String course;
        public final String part;
        public final float score;
        public final JsonElement answers;
        public final long duration;
        public final long order;

        Result(String category, long userId, long exerciseId, String course, String part, float score, JsonElement answers, long duration, long order) {
            this.category = category;
            this.userId = userId;
            this.exerciseId = exerciseId;
            this.course = course;
            this.part = part;
            this.score = score;
            this.answers = answers;
            this.duration = duration;
            this.order = order;
        }
    }

    public final JsonObject quizzes;
    public final JsonObject topics;
    public final JsonObject arcade;
    public final JsonObject reading;
    public final JsonObject levelTest;
    public final JsonObject courses;

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Account> accessTokens = new HashMap<>();
    /** When each access token was handed out (System.currentTimeMillis()). */
    private final Map<String, Long> accessIssued = new HashMap<>();
    /** How long an access token works (StubServer.setAccessTokenLifetime): a day unless a run says otherwise. */
    long accessTokenLifetimeMillis = 24 * 60 * 60 * 1000L;
    private final Map<String, Account> refreshTokens = new HashMap<>();
    private final Map<String, Result> results = new LinkedHashMap<>();
    /** category/exerciseId -> user id -> stars. */
    private final Map<String, Map<Long, Integer>> ratings = new HashMap<>();
    public final List<Map<String, Object>> supportMessages = new ArrayList<>();
    /** The server's base URL ("http://127.0.0.1:<port>/"), under which it serves the audio its data names. */
    String baseUrl;
    private final Path dataDir;
    /** Data files of the later handler files, read on first use (see data). */
    private final Map<String, JsonObject> dataFiles = new HashMap<>();
    private long nextId = 1;
    private long order = 1;

    Store(Path dataDir) {
        this.dataDir = dataDir;
        quizzes = Json.read(dataDir.resolve("quizzes.json")).getAsJsonObject();
        topics = Json.read(dataDir.resolve("topics.json")).getAsJsonObject();
        arcade = Json.read(dataDir.resolve("arcade.json")).getAsJsonObject();
        reading = Json.read(dataDir.resolve("reading.json")).getAsJsonObject();
        levelTest = Json.read(dataDir.resolve("level-test.json")).getAsJsonObject();
        courses = Json.read(dataDir.resolve("courses.json")).getAsJsonObject();
    }

    /** The JSON object of a data file (e.g. "grammar.json") of the data dir, read once. */
    public JsonObject data(String file) {
        return dataFiles.computeIfAbsent(file, f -> Json.read(dataDir.resolve(f)).getAsJsonObject());
    }

    /** The account of email, made on first use. */
    public Account account(String email) {
        return accounts.computeIfAbsent(email.trim().toLowerCase(), e -> new Account(nextId++, e));
    }

    Account accountById(long id) {
        for (Account account : accounts.values()) {
            if (account.id == id) {
                return account;
            }
        }
        return null;
    }

    /** Hands out a fresh access / refresh pair for account; older tokens of the account stop working. */
    String[] issueTokens(Account account) {
        accessTokens.values().removeIf(a -> a == account);
        refreshTokens.values().removeIf(a -> a == account);
        long serial = order++;
        String access = "access-" + account.id + "-" + serial + "-" + Long.toHexString(Double.doubleToLongBits(Math.random()));
        String refresh = "refresh-" + account.id + "-" + serial + "-" + Long.toHexString(Double.doubleToLongBits(Math.random()));
        accessTokens.put(access, account);
        accessIssued.keySet().retainAll(accessTokens.keySet());
        accessIssued.put(access, System.currentTimeMillis());
        refreshTokens.put(refresh, account);
        return new String[] {access, refresh};
    }

    Account accountForAccessToken(String authorization) {
        if (authorization == null) {
            return null;
        }
        String token = authorization.trim();
        if (token.regionMatches(true, 0, "Bearer ", 0, 7)) {
            token = token.substring(7).trim();
        }
        Account account = accessTokens.get(token);
        if (account != null && System.currentTimeMillis() - accessIssued.get(token) > accessTokenLifetimeMillis) {
            throw new ApiError(401, "The access token has expired.");
        }
        return account;
    }

    Account accountForRefreshToken(String refresh) {
        return refresh == null ? null : refreshTokens.get(refresh.trim());
    }

    /** Forgets the account, its tokens and everything it did. */
    void deleteAccount(Account account) {
        accounts.values().remove(account);
        accessTokens.values().removeIf(a -> a == account);
        refreshTokens.values().removeIf(a -> a == account);
        clearResults(account, null, null);
        ratings.values().forEach(byUser -> byUser.remove(account.id));
    }

    /** Stores (or replaces) the result of one exercise for one user. */
    public Result saveResult(String category, Account account, long exerciseId, String course, String part, float score, JsonElement answers, long duration) {
        Result result = new Result(category, account.id, exerciseId, course, part, score, answers, duration, order++);
        results.put(category + "/" + account.id + "/" + exerciseId, result);
        return result;
    }

    public Result result(String category, Account account, long exerciseId) {
        return account == null ? null : results.get(category + "/" + account.id + "/" + exerciseId);
    }

    /** All results of a category (of one account when it is not null), oldest first. */
    public List<Result> results(String category, Account account) {
        return results.values().stream()
                .filter(r -> r.category.equals(category) && (account == null || r.userId == account.id))
                .collect(Collectors.toList());
    }

    /** Removes an account's results of a category (all categories for null) and course (all for null or ""). */
    public int clearResults(Account account, String category, String course) {
        int before = results.size();
        results.values().removeIf(r -> r.userId == account.id
                && (category == null || r.category.equals(category))
                && (course == null || course.isEmpty() || course.equalsIgnoreCase(r.course)));
        return before - results.size();
    }

    public boolean removeResult(String category, Account account, long exerciseId) {
        return results.remove(category + "/" + account.id + "/" + exerciseId) != null;
    }

    void rate(String category, long exerciseId, Account account, int stars) {
        ratings.computeIfAbsent(category + "/" + exerciseId, k -> new HashMap<>()).put(account.id, stars);
    }

    Map<Long, Integer> ratings(String category, long exerciseId) {
        return ratings.getOrDefault(category + "/" + exerciseId, Map.of());
    }

    int ratingsBy(Account account) {
        int count = 0;
        for (Map<Long, Integer> byUser : ratings.values()) {
            if (byUser.containsKey(account.id)) {
                count++;
            }
        }
        return count;
    }

    void clearRatings(Account account) {
        ratings.values().forEach(byUser -> byUser.remove(account.id));
    }
}
