package wl;

/**
 * Stand-in for kotlinx.coroutines.Job (obfuscated as wl.g1_2; wl.Job extends it). The files name it
 * only as a type argument (ml.a_2<? extends wl.g1_2>: a callback that launches a coroutine and
 * returns its job); the jobs themselves are the real ones that launch returns.
 */
public interface g1_2 extends kotlinx.coroutines.Job {
}
