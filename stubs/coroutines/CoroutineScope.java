package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope (see
 * wl.c0_2).
 */
public interface CoroutineScope extends wl.c0_2 {
}
