package dl;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated as dl.g_2, a Kotlin object whose
 * instance the files read as y). The real object is final, so y is the real instance.
 */
public final class g_2 {
    /** The empty coroutine context. */
    public static final EmptyCoroutineContext y = EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}
