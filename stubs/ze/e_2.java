// Stand-in for a summary entry of the grammar landing (obfuscated ze.e_2; see entries.Entry): b the count, e the
// details (a_2.d the name).
package ze;

public final class e_2 {
    public final Integer b;
    public final a_2 e;

    public e_2(Integer value, a_2 details) {
        this.b = value;
        this.e = details;
    }

    /** What the entry counts. */
    public static final class a_2 {
        public final String d;

        public a_2(String name) {
            this.d = name;
        }
    }
}
