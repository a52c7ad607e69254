package wl;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name wl.CoroutineScope (see wl.c0_2).
 */
public interface CoroutineScope extends c0_2 {
}
