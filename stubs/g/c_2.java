// Stand-in for an obfuscated class that R8 merged from data-class helpers: a hashCode step for a
// float field and the end of a toString with a map field.
package g;

public final class c_2 {
    private c_2() {}

    /** One data-class hashCode step: (Float.hashCode(value) + result) * factor */
    public static int a(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }

    /** builder + map + end, as a String */
    public static String b(StringBuilder builder, java.util.Map<?, ?> map, char end) {
        builder.append(map);
        builder.append(end);
        return builder.toString();
    }
}
