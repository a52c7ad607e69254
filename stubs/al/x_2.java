package al;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.EmptyMap (obfuscated as al.x_2, a Kotlin object whose instance the
 * files read as y). The real object is internal and final, so y is the real instance typed as a Map.
 */
public final class x_2 {
    /** The empty map. */
    public static final Map y = MapsKt.emptyMap();

    private x_2() {
    }
}
