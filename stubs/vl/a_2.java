// Stand-in for Kotlin's Charsets (kotlin.text; obfuscated vl.a_2): b is UTF_8.
package vl;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
