// Stand-in for AndroidX's OnContextAvailableListener as VeldaNexInjector names it: onInject() runs when the
// activity's context becomes available.
package e;

import android.content.Context;

public interface OnInjectListener extends androidx.activity.contextaware.OnContextAvailableListener {
    void onInject();

    @Override
    default void onContextAvailable(Context context) {
        onInject();
    }
}
