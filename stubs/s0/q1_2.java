// Stands in for shrinker-outlined helpers of data classes under the obfuscated name s0.q1_2: the end of
// toString and a step of hashCode.
package s0;

public final class q1_2 {
    private q1_2() {
    }

    /** Appends the value and the closing character and returns the text. */
    public static String c(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A hashCode step: adds the long's hash to the running result and multiplies. */
    public static int b(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
