package dl;

/**
 * Stand-in for kotlin.coroutines.Continuation under the name dl.Continuation; dl.d_2 (the name most
 * files use) extends it, and every continuation the files' code is handed is a dl.d_2.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
