// Stand-in for an R8 outline class in androidx.activity (obfuscated f_2): the tail of a toString().
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    /** builder.append(first).append(second).toString(). */
    public static String a(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
