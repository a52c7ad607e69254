package bc;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.LazyKt under the name bc.LazyUtils.
 */
public final class LazyUtils {
    private LazyUtils() {
    }

    /** lazy(mode, initializer): a value made on first read, with the given thread safety. */
    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
