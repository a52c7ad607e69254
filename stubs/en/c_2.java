// Stand-in for Retrofit's CallAdapter (obfuscated en.c_2); a_2 is CallAdapter.Factory.
package en;

public interface c_2<R, T> extends retrofit2.CallAdapter<R, T> {
    /** CallAdapter.Factory. */
    abstract class a_2 extends retrofit2.CallAdapter.Factory {
    }
}
