// Stand-in for Play Core's service connection (obfuscated ga.p_2), with the members the review code reads:
// f the lock, e the pending tasks, k the connect counter, b the logger and a() the handler that runs requests.
package ga;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class p_2 {
    public final Object f = new Object();
    public final List<b9.k_2> e = new ArrayList<>();
    public final AtomicInteger k = new AtomicInteger();
    public final g_2 b = new g_2("ReviewServiceConnection");
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The handler that runs requests. */
    public Handler a() {
        return handler;
    }
}
