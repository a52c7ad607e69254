// Stand-in for an R8-merged class (obfuscated a1.d_2): icons, LiveData.observeAsState, and the listening
// module's API provider.
package a1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LiveData;

public final class d_2 {
    /** The icon cache that the files fill (Rounded.MusicNote). */
    public static n1.c_2 D;

    /** Icons.Filled.ArrowForward (the forward arrow of the primary buttons). */
    public static n1.c_2 g() {
        return IconVectors.arrowForward();
    }

    /** Icons.Filled.Edit. */
    public static n1.c_2 d() {
        return IconVectors.edit();
    }

    /** liveData.observeAsState(). */
    public static <T> s0.s1_2<T> i(LiveData<T> liveData, Composer composer) {
        return LiveDataStates.observeAsState(liveData, composer, 0);
    }
}
