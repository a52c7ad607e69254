// Stand-in for the fluency-text exercise model (obfuscated vg.a_2): a its topic, b its gap challenges (a_3: b the
// text, c the "//"-separated variants, d the solution).
package vg;

import java.util.List;

public final class a_2 {
    public final c_2.a_2 a;
    public final List<a_3> b;

    public a_2(c_2.a_2 topic, List<a_3> challenges) {
        this.a = topic;
        this.b = challenges;
    }

    /** One gap of the text. */
    public static final class a_3 {
        public final String b;
        public final String c;
        public final String d;

        public a_3(String text, String variants, String solution) {
            this.b = text;
            this.c = variants;
            this.d = solution;
        }
    }
}
