// Stand-in for an obfuscated class that R8 merged from the app's toString and navigation helpers:
// the end of a data-class toString, and the parameter checks of a navigation content lambda.
package b0;

public final class d_2 {
    private d_2() {}

    /** builder + value + end, as a String */
    public static String d(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Reads changed and checks that scope and entry are not null (names as the lambda declares them) */
    public static void e(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
