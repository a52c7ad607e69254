/*
 * Declares one inject method taking the C2SplashActivity instance; BaseApplication implements this
 * interface.
 */
package app.di;

import com.obletro.english_c2.C2SplashActivity;

public interface SplashActivityInjector {
    void inject(C2SplashActivity c2SplashActivity);
}
