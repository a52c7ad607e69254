package ui;

import app.di.HiltActivity;

import com.obletro.stats.StatsActivity;

import progress.ProgressInjector;

/**
 * The Hilt base of StatsActivity: builds the activity component lazily, injects the activity
 * once its context is available (before onCreate), and makes Hilt's factory the default
 * view-model factory, so the stats screens' view models come from the view-model component.
 */
public abstract class BaseActivity extends HiltActivity {
    @Override
    protected final void inject(Object component) {
        ((ProgressInjector) component).inject((StatsActivity) this);
    }
}
