package al;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Stand-in for kotlin.collections.ArraysKt___ArraysKt (obfuscated as al.n_2).
 */
public final class n_2 {
    private n_2() {
    }

    /** filterNotNull(): the array's elements that are not null, in order. */
    public static <T> List<T> H(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
