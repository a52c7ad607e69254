package baseactivity;

import app.di.HiltActivity;

import com.obletro.dictionary.DictionaryActivity;

/**
 * The Hilt base of DictionaryActivity: builds the activity component lazily, injects the activity
 * once its context is available (before onCreate), and makes Hilt's factory the default view-model
 * factory, so the dictionary screen's view model comes from the view-model component.
 */
public abstract class BaseActivity extends HiltActivity {
    @Override
    protected final void inject(Object component) {
        ((DictionaryActivityInjector) component).inject((DictionaryActivity) this);
    }
}
