/*
 * Modifier factory with the same steps as ClickableModifier, except that the action it attaches
 * through x.v_2.c is a LaunchLoadQuizzesAction built from the captured list state, snackbar host
 * state and scope.
 */
package quizzes.list;

import androidx.appcompat.widget.g0_2;

import c0.v0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

import wl.c0_2;

public final class LoadQuizzesModifier extends Lambda implements Function3 {
    public final c0_2 $scope;
    public final v0_2 $listState;
    public final n1_2 $snackbarHostState;

    public LoadQuizzesModifier(v0_2 listState, n1_2 state, c0_2 coroutineScope) {
        super(3);
        this.$scope = coroutineScope;
        this.$listState = listState;
        this.$snackbarHostState = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1.f_2 modifier2 = (e1.f_2) obj;
        s0.i_2 composer3 = (s0.i_2) obj2;
        k.a_2.e((Number) obj3, modifier2, "$this$composed", composer3, -1541683833);
        f0_2$b marker = f0_2.a_5;
        composer3.e(-492369756);
        Object rememberedValue = composer3.f();
        // g0_2.a(composer) runs only when composer.f() returns s0.i_2.a_2.a; the result, or the
        // earlier value otherwise, is cast to a0.l_2 and passed to x.v_2.c.
        if (rememberedValue == s0.i_2.a_2.a) {
            rememberedValue = g0_2.a(composer3);
        }
        composer3.E();
        a0.l_2 interactionSource = (a0.l_2) rememberedValue;
        c0_2 scope = this.$scope;
        v0_2 listState = this.$listState;
        n1_2 snackbarHostState = this.$snackbarHostState;
        // A new LaunchLoadQuizzesAction is made on every invoke of this factory, each carrying the
        // same three captured values.
        e1.f_2 c = x.v_2.c(modifier2, interactionSource, null, false, null, new LaunchLoadQuizzesAction(listState, snackbarHostState, scope), 28);
        composer3.E();
        return c;
    }
}
