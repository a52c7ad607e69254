// Stand-in for Dagger's Provider (obfuscated yk.a_2), the real dagger.internal.Provider / javax.inject.Provider.
// get() has a default only because the shrinker left some generated factory classes (IxmeRixApiModule,
// ParamNullChecks) that implement this interface with their static provide methods alone.
package yk;

public interface a_2<T> extends dagger.internal.Provider<T> {
    @Override
    default T get() {
        throw new UnsupportedOperationException(getClass().getName() + " provides only through its static methods");
    }
}
