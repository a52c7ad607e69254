// Stand-in for Gson (obfuscated zb.i_2): the real com.google.gson.Gson is final, so this wraps one.
package zb;

import com.google.gson.Gson;

public final class i_2 {
    public final Gson a = new Gson();

    /** fromJson(json, classOfT). */
    public <T> T b(Class<T> classOfT, String json) {
        return a.fromJson(json, classOfT);
    }

    /** toJson(src). */
    public String g(Object src) {
        return a.toJson(src);
    }
}
