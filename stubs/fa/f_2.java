// Stand-in for Play Core's ReviewManager (obfuscated fa.f_2): holds the review service (a) and the main-thread
// handler that receives the dialog's result (b).
package fa;

import android.os.Handler;
import android.os.Looper;

public final class f_2 {
    public final i_2 a;
    public final Handler b = new Handler(Looper.getMainLooper());

    public f_2(i_2 service) {
        this.a = service;
    }
}
