// Stand-in for OkHttp's OkHttpClient (obfuscated qm.v_2): the real client with its default settings,
// or with a builder's (network.NetworkModule adds the session's header and the token refresh).
package qm;

public class v_2 extends okhttp3.OkHttpClient {
    public v_2() {
    }

    /** OkHttpClient(builder): the constructor OkHttpClient.Builder.build() uses. */
    public v_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
