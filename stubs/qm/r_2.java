// Stand-in for OkHttp's HttpUrl (obfuscated qm.r_2): the real HttpUrl is final, so this wraps one. a_2 is
// HttpUrl.Builder.
package qm;

import java.util.List;

import okhttp3.HttpUrl;

public final class r_2 {
    public final HttpUrl real;
    /** pathSegments: "api/" gives [api, ""]. */
    public final List<String> g_4;

    public r_2(HttpUrl real) {
        this.real = real;
        this.g_4 = real.pathSegments();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** HttpUrl.Builder. */
    public static final class a_2 {
        private HttpUrl parsed;

        /** parse(base, input): base is null for an absolute URL; a malformed one throws IllegalArgumentException. */
        public a_2 c(r_2 base, String input) {
            parsed = base == null ? HttpUrl.get(input) : base.real.resolve(input);
            if (parsed == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            return this;
        }

        /** build(). */
        public r_2 a() {
            return new r_2(parsed);
        }
    }
}
