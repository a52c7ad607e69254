package al;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (obfuscated as al.u_2): extension
 * functions on lists and iterables, each handing on to the real one.
 */
public final class u_2 {
    private u_2() {
    }

    /** first(): the first element; NoSuchElementException when empty. */
    public static <T> T d0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull(): the first element, or null when empty. */
    public static <T> T f0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index): the element at index, or null when index is out of range. */
    public static <T> T g0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with Kotlin's default arguments: bit 2 of
     * mask leaves prefix out, bit 4 postfix, bit 32 transform (bits 8 and 16 were limit and
     * truncated, which R8 left out).
     */
    public static String j0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last(): the last element; NoSuchElementException when empty. */
    public static <T> T k0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(): the last element, or null when empty. */
    public static <T> T l0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** sum() of a list of floats. */
    public static float t0(Iterable<Float> values) {
        return CollectionsKt.sumOfFloat(values);
    }

    /**
     * windowed(size, step) keeping the partial window at the end, as chunked(size) calls it: the list
     * cut into consecutive runs of size elements, the last one shorter when the size does not divide.
     */
    public static <T> ArrayList<List<T>> C0(Iterable<? extends T> iterable, int size, int step) {
        return (ArrayList<List<T>>) (List) CollectionsKt.windowed(iterable, size, step, true);
    }
}
