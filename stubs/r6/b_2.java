package r6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.StarKt;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt (obfuscated as r6.b_2), into which R8 merged two icon
 * holders: the filled star of the rating stars (i()) and the icon of one kind of assessment (f()),
 * for whose unknown vector a material icon stands in.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * launch with Kotlin's default arguments: bit 1 of mask leaves context out (the empty context),
     * bit 2 leaves start out (DEFAULT). start is the ordinal of CoroutineStart (R8 turned the enum
     * into an int).
     */
    public static Job l(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start],
                block);
    }

    /** The filled star. */
    public static n1.c_2 i() {
        return new n1.c_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }

    /** The icon of assessment kind 26. */
    public static n1.c_2 f() {
        return new n1.c_2(BuildKt.getBuild(Icons.Filled.INSTANCE));
    }
}
