// Stand-in for Hilt's ActivityComponentManager (obfuscated managers.a_2): the real manager, with f() for
// generatedComponent(). a_3 is its ActivityComponentBuilderEntryPoint, implemented by the
// activity-retained component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    /** generatedComponent(): the activity component, built once from the activity-retained component. */
    public final Object f() {
        return generatedComponent();
    }

    /** ActivityComponentManager.ActivityComponentBuilderEntryPoint. */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    }
}
