// Stand-in for Hilt's generated provide-methods (obfuscated kd.d_2, R8 merged several factories into it):
// a() is ApplicationContextModule_ProvideContextFactory.provideContext.
package kd;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class d_2 {
    /** The application context held by the module. */
    public static Context a(tk.a_2 applicationContextModule) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule.module);
    }
}
