/*
 * A no-argument callback that, on each invoke, builds a new ListStateJob from the captured
 * listState and snackbarHostState and hands it to r6.b_2.l together with the captured scope.
 */
package quizzes.list;

import c0.v0_2;

import com.obletro.quizzes.screens.list.ListStateJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s0.n1_2;

import wl.c0_2;

public final class LaunchLoadQuizzesAction extends Lambda implements Function0 {
    public final c0_2 $scope;
    public final v0_2 $listState;
    public final n1_2 $snackbarHostState;

    public LaunchLoadQuizzesAction(v0_2 listState, n1_2 state, c0_2 scope) {
        super(0);
        this.$scope = scope;
        this.$listState = listState;
        this.$snackbarHostState = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call passes its own new ListStateJob instance; none is kept or reused between
        // calls.
        r6.b_2.l(this.$scope, null, 0, new ListStateJob(this.$listState, this.$snackbarHostState, null), 3);
        return Unit.INSTANCE;
    }
}
