package faq;

import app.di.HiltActivity;

import com.obletro.profile.help_center.HelpCenterActivity;

/**
 * The Hilt base of HelpCenterActivity: builds the activity component lazily, injects the activity
 * once its context is available (before onCreate), and makes Hilt's factory the default
 * view-model factory, so the help center, FAQ and support view models come from the view-model
 * component.
 */
public abstract class BaseActivity extends HiltActivity {
    @Override
    protected final void inject(Object component) {
        ((FaqComponent) component).inject((HelpCenterActivity) this);
    }
}
