package al;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.EmptyList (obfuscated as al.w_2, a Kotlin object whose instance the
 * files read as y). The real object is final, so y is the real instance, typed as a raw List so that
 * it goes where a list of any element type is declared.
 */
public final class w_2 {
    /** The empty list. */
    public static final List y = CollectionsKt.emptyList();

    private w_2() {
    }
}
