// Stand-in for Hilt's DefaultViewModelFactories as VeldaNexBaseActivity names it (sk.ViewModelFactories).
package sk;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactories {
    /** getActivityFactory(activity, delegateFactory). */
    public static ViewModelProvider.Factory create(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }
}
