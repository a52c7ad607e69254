// Stand-in for Play Core's logger (obfuscated ga.g_2): a is its tag; messages go to the "PlayCore" log.
package ga;

import android.util.Log;

import java.util.Locale;

public final class g_2 {
    public final String a;

    public g_2(String tag) {
        this.a = tag;
    }

    /** Logs at info level. */
    public void a(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", b(a, format, args));
        }
    }

    /** "UID: [uid]  PID: [pid] tag : message" with the arguments formatted in. */
    public static String b(String tag, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + message;
    }
}
