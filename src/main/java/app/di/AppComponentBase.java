package app.di;

import com.obletro.core.login.SignInActivity;
import com.obletro.core.login.SignInActivityInjector;

/**
 * Base of the singleton component: the entry points of app.di.BaseActivity, and the injection of
 * SignInActivity, which reaches the application's component directly.
 */
public abstract class AppComponentBase extends BaseActivity implements SignInActivityInjector {

    @Override
    public final void inject(SignInActivity activity) {
        AppComponent component = (AppComponent) this;
        SignInActivityInjector.injectMembers(activity, component.coreAppDataProvider.get(),
                component.retrofitProvider.get().b(auth2.UserAuthApi.class), component.authManagerProvider.get());
    }
}
