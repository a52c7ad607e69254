// Stand-in for an R8 outline class (obfuscated k1.n_2): the tail of a toString() and two lines of an icon
// path.
package k1;

public final class n_2 {
    private n_2() {
    }

    /** builder.append(value).append(end).toString(). */
    public static String a(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** lineTo(x1, y1) then lineTo(x2, y2). */
    public static void c(n1.d_2 path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1);
        path.h(x2, y2);
    }
}
