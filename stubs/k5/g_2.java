// Stand-in for Coil's ImageRequest (obfuscated k5.g_2) and its Builder (a_2): what to load (data, here the
// image URL) for a context. Coil itself is not in the build (it would move the coroutines version); the
// image composable (a5.o_2) shows the request's data.
package k5;

import android.content.Context;

public final class g_2 {
    public final Context context;
    /** The data to load: an image URL. */
    public final Object data;
    public final boolean crossfade;

    g_2(Context context, Object data, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.crossfade = crossfade;
    }

    /** ImageRequest.Builder(context). */
    public static final class a_2 {
        public final Context context;
        /** data(...). */
        public Object c;
        private boolean crossfade;

        public a_2(Context context) {
            this.context = context;
        }

        /** crossfade(true). */
        public a_2 b() {
            crossfade = true;
            return this;
        }

        /** build(). */
        public g_2 a() {
            return new g_2(context, c, crossfade);
        }
    }
}
