package wl;

/**
 * Stand-in for kotlinx.coroutines.Job under the name wl.Job (see wl.g1_2).
 */
public interface Job extends g1_2 {
}
