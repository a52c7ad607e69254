package accountui;

import app.di.HiltActivity;

import com.obletro.profile.account.AccountActivity;

import profile.ProfileInjector;

/**
 * The Hilt base of AccountActivity: builds the activity component lazily, injects the activity
 * once its context is available (before onCreate), and makes Hilt's factory the default
 * view-model factory, so the account view model comes from the view-model component.
 */
public abstract class Hilt_AccountActivity extends HiltActivity {
    @Override
    protected final void inject(Object component) {
        ((ProfileInjector) component).inject((AccountActivity) this);
    }
}
