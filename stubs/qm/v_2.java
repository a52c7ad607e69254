// Stand-in for OkHttp's OkHttpClient (obfuscated qm.v_2): the real client with its default settings.
package qm;

public class v_2 extends okhttp3.OkHttpClient {
}
