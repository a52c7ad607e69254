// Stand-in for Retrofit's Platform (obfuscated en.y_2) as it is on Android: Java 8 types are there, and
// callbacks run on the main thread.
package en;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class y_2 {
    /** The platform the app runs on. */
    public static final y_2 c = new y_2();

    /** hasJava8Types: Android API 24 and later have them. */
    public final boolean a = true;

    /** defaultCallbackExecutor: posts to the main looper. */
    public Executor a() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
