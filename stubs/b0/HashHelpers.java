// Stand-in for the data-class hashCode step of b0.x_2 under a real-sounding name.
package b0;

public final class HashHelpers {
    private HashHelpers() {}

    /** (value.hashCode() + result) * factor */
    public static int combine(String value, int result, int factor) {
        return x_2.a(value, result, factor);
    }
}
