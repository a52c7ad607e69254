package wl;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated as wl.c0_2; wl.CoroutineScope and
 * coroutines.CoroutineScope extend it). It extends the real interface, so it goes into launch and
 * the other builders as it is. A real scope handed to the files' code (rememberCoroutineScope,
 * viewModelScope) becomes one with a method reference: wl.c0_2 scope = real::getCoroutineContext.
 */
public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
