// Stand-in for Hilt's ApplicationContextModule (obfuscated tk.a_2): the real module is final, so this
// holds one, made from the application's context.
package tk;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class a_2 {
    public final ApplicationContextModule module;

    public a_2(Context applicationContext) {
        this.module = new ApplicationContextModule(applicationContext);
    }
}
