// Stand-in for Hilt's ActivityRetainedComponentManager (obfuscated managers.c_2; the real manager is not
// public): its entry points. a_2 is ActivityRetainedComponentBuilderEntryPoint, implemented by the
// singleton component, whose builder method is named activityComponentBuilder() there; c_3 is
// ActivityRetainedLifecycleEntryPoint, implemented by the activity-retained component.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class c_2 {
    private c_2() {
    }

    /** ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint. */
    public interface a_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder activityComponentBuilder();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return activityComponentBuilder();
        }
    }

    /** ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint. */
    public interface c_3 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    }
}
