package wl;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated as wl.c0_2; wl.CoroutineScope and
 * coroutines.CoroutineScope extend it). It extends the real interface, so it goes into launch and
 * the other builders as it is. The files cast the scopes they are handed to these names, so a real
 * scope handed to the files' code goes through of(...) first.
 */
public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
    /** The scope under every name the files give a scope; a wrapper sharing its context. */
    static c0_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof AllNames) {
            return (c0_2) scope;
        }
        return (AllNames) scope::getCoroutineContext;
    }

    /** A scope that is a wl.c0_2, a wl.CoroutineScope and a coroutines.CoroutineScope. */
    interface AllNames extends CoroutineScope, coroutines.CoroutineScope {
    }
}
