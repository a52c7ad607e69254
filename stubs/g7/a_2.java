// Stand-in for an R8 outline class (obfuscated g7.a_2): the tail of a data class's toString().
package g7;

public final class a_2 {
    private a_2() {
    }

    /** builder.append(value).append(end).toString(). */
    public static String d(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
