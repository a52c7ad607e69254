// Stand-in for the toString outline of android.support.v4.media.b_2 under a second name.
package android.support.v4.media;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** new StringBuilder(start). */
    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
