// Stand-in for Kotlin's Random (obfuscated ql.c_2): y is Random.Default; c(from, until) is nextInt(from, until).
package ql;

import kotlin.random.Random;

public final class c_2 {
    public static final c_2 y = new c_2(Random.Default);

    public final Random real;

    public c_2(Random real) {
        this.real = real;
    }

    /** nextInt(from, until). */
    public int c(int from, int until) {
        return real.nextInt(from, until);
    }
}
