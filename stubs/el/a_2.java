package el;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated as el.a_2). The files
 * compare results of suspend calls with COROUTINE_SUSPENDED, so it must be the very marker that real
 * suspend functions return: the real enum constant (the enum is final, so the files hold it as an
 * Object).
 */
public final class a_2 {
    /** The marker a suspend function returns when it suspended. */
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
