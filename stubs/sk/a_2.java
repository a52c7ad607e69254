// Stand-in for Hilt's DefaultViewModelFactories (obfuscated sk.a_2): a() hands on to the real
// getActivityFactory. a_3 and b_2 are its ActivityEntryPoint and FragmentEntryPoint.
package sk;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.w0_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class a_2 {
    /** getActivityFactory(activity, delegateFactory): Hilt view models first, the delegate for the rest. */
    public static w0_2.b_2 a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return w0_2.b_2.of(DefaultViewModelFactories.getActivityFactory(activity, delegateFactory));
    }

    /** DefaultViewModelFactories.ActivityEntryPoint, implemented by the activity component. */
    public interface a_3 extends DefaultViewModelFactories.ActivityEntryPoint {
    }

    /** DefaultViewModelFactories.FragmentEntryPoint, implemented by the fragment component. */
    public interface b_2 extends DefaultViewModelFactories.FragmentEntryPoint {
    }
}
