// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (obfuscated sk.d_2), implemented by
// the activity component.
package sk;

public interface d_2 extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
