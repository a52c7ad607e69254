// Stand-in for AndroidX's OnContextAvailableListener (obfuscated e.b_2): a() runs when the activity's
// context becomes available; Hilt activities inject there.
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
