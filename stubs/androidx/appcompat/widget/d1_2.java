// Stand-in for an R8 outline class in androidx.appcompat.widget (obfuscated d1_2): string building.
package androidx.appcompat.widget;

public final class d1_2 {
    private d1_2() {
    }

    /** builder.append(value).append(end).toString(), the tail of a toString(). */
    public static String a(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** new StringBuilder(first).append(value).append(second). */
    public static StringBuilder c(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}
