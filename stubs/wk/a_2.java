// Stand-in for Dagger's SingleCheck (obfuscated wk.a_2): the binding is built on the first get() and the
// same instance is given after that.
package wk;

import dagger.internal.SingleCheck;

public final class a_2 {
    /** SingleCheck.provider(delegate). */
    public static <T> yk.a_2<T> a(yk.a_2<T> delegate) {
        final dagger.internal.Provider<T> single = SingleCheck.provider(delegate);
        return new yk.a_2<T>() {
            @Override
            public T get() {
                return single.get();
            }
        };
    }
}
