// Stand-in for the reading mini-app's destinations (obfuscated ak.b_2): b_3 opens a reading activity with the
// landing's course and the activity's fields.
package ak;

public abstract class b_2 {
    /** The reading-activity destination. */
    public static final class b_3 extends b_2 {
        public final Object course;
        public final Object a;
        public final Object b;
        public final Object c;
        public final Object d;
        public final Object e;

        public b_3(Object course, Object a, Object b, Object c, Object d, Object e) {
            this.course = course;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }
    }
}
