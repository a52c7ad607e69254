/*
 * Holds one retained lifecycle and hands out activity-component builders that each capture the
 * application component. Each builder collects an activity through activity(...). On build() it
 * passes that activity, together with the application component, to a new ActivityComponentImpl.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * The activity-retained component: builds the activity components of one activity.
 */
public final class ActivityRetainedComponentImpl extends BaseFragment {
    private final AppComponent appComponent;
    /**
     * Created with the component and returned on every getActivityRetainedLifecycle call, so all
     * callers of one instance share one lifecycle object.
     */
    private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public ActivityRetainedComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycle;
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            // Stays null until activity(...) is called, and build() passes whatever is held at
            // that moment.
            private Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity value) {
                activity = value;
                return this;
            }

            @Override
            public ActivityComponent build() {
                return new ActivityComponentImpl(appComponent, activity);
            }
        };
    }
}
