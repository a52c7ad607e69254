// Stand-in for Lifecycle's HasDefaultViewModelProviderFactory (obfuscated androidx.lifecycle.k_2): m() is
// getDefaultViewModelCreationExtras() as a g4.a_2.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default g4.a_2 m() {
        return new g4.a_2(getDefaultViewModelCreationExtras());
    }
}
