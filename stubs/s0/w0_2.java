// Stands in for androidx.compose.runtime.EffectsKt under its obfuscated name s0.w0_2: LaunchedEffect,
// DisposableEffect and the context of rememberCoroutineScope, handing on to the real ones.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class w0_2 {
    private w0_2() {
    }

    /**
     * The extra context of rememberCoroutineScope (none): compiled code hands it, with the composer,
     * to the factory of the remembered scope (l2.d_2.b).
     */
    public static CoroutineContext h(Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** LaunchedEffect(key, block): runs block in the composition's scope, again when key changes. */
    public static void d(Object key, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
            Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * DisposableEffect(key, effect): the compiled effect gets the stand-in scope and returns the real
     * DisposableEffectResult.
     */
    public static void b(Object key, Function1<Object, ?> effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
                scope -> (DisposableEffectResult) effect.invoke(new u0_2(scope)), composer, 0);
    }
}
