// Stand-in for Kotlin's Regex (obfuscated vl.e_2): the real kotlin.text.Regex is final, so this wraps one.
package vl;

import kotlin.text.Regex;

public final class e_2 {
    public final Regex real;

    public e_2(String pattern) {
        this.real = new Regex(pattern);
    }
}
