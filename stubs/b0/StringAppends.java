// Stand-in for the toString end of b0.d_2 under a second name.
package b0;

public final class StringAppends {
    private StringAppends() {}

    public static String finish(StringBuilder builder, int value, char end) {
        return d_2.d(builder, value, end);
    }
}
