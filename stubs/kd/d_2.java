// Stand-in for Hilt's generated provide-methods (obfuscated kd.d_2, R8 merged several factories into it):
// a() is ApplicationContextModule_ProvideContextFactory.provideContext, b() the listening module's API provider.
package kd;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class d_2 {
    /** The application context held by the module. */
    public static Context a(tk.a_2 applicationContextModule) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule.module);
    }

    /** The listening API, made by the shared Retrofit. */
    public static Object b(a1.d_2 listeningModule, en.c0_2 retrofit) {
        return retrofit.b(listeningdata.ListeningApi.class);
    }
}
