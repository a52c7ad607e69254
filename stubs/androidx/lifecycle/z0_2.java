// Stand-in for Lifecycle's ViewModelStoreOwner (obfuscated androidx.lifecycle.z0_2); h4.a_2 gives the
// composition's owner as one.
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
}
