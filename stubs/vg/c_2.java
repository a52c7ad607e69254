// Stand-in for the fluency-texts topic list model (obfuscated vg.c_2): a_2 is one topic (a its id, b its name,
// c its colour hex, i whether it is locked for the user's plan, d the user's progress in it, percent).
package vg;

import java.util.List;

public final class c_2 {
    public final List<a_2> a;

    public c_2(List<a_2> topics) {
        this.a = topics;
    }

    /** A fluency-texts topic. */
    public static final class a_2 {
        public final long a;
        public final String b;
        public final String c;
        public final boolean i;
        public final int d;

        public a_2(long id, String name, String color, boolean locked, int progress) {
            this.a = id;
            this.b = name;
            this.c = color;
            this.i = locked;
            this.d = progress;
        }
    }
}
