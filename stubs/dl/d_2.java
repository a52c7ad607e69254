package dl;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation (obfuscated as dl.d_2). It extends the real interface,
 * so the files' continuations (fl.i_2, fl.c_2 ...) go into real suspend functions as they are.
 *
 * The files cast the continuations they are handed to dl.d_2, so a real continuation that Kotlin
 * code hands to the files' code (the completion of a coroutine started by kotlinx.coroutines) is
 * first wrapped by of(...): fl.i_2 and the other fl.* bases do that where the coroutine machinery
 * calls them.
 */
public interface d_2<T> extends Continuation<T> {
    /** The continuation itself when it already is a dl.d_2, otherwise a wrapper that hands on to it. */
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Of<>(continuation);
    }

    /**
     * A suspend lambda of the files (receiver, continuation) as Kotlin code may call it: straight
     * through invoke(receiver, realContinuation), as coroutineScope, withContext and UNDISPATCHED
     * starts do. The files' invoke casts the continuation to dl.d_2 and a scope receiver to
     * wl.c0_2, so the returned function hands the continuation on through of(...) and a plain scope
     * through wl.c0_2.of(...) (a producer scope, which is also a channel, goes as it is).
     */
    static kotlin.jvm.functions.Function2<Object, Object, Object> adapt(kotlin.jvm.functions.Function2 block) {
        return (receiver, continuation) -> block.invoke(
                receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof kotlinx.coroutines.channels.SendChannel)
                        ? wl.c0_2.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver,
                of((kotlin.coroutines.Continuation<Object>) continuation));
    }

    /** A real continuation seen as a dl.d_2: resuming it resumes the real one. */
    final class Of<T> implements d_2<T> {
        private final kotlin.coroutines.Continuation<T> real;

        Of(kotlin.coroutines.Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
