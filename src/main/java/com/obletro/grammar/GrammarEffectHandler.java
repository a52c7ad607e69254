/*
 * Turns each GrammarMainEffect into a route string for the y_2 controller it was built with.
 * GrammarMainActivity.ScreenContent creates one around its navController each time it runs. It
 * passes the handler to EffectHandlers.HandleEffects together with viewModel.effects.
 */
package com.obletro.grammar;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l4.y_2;

import app.grammar.ui.NavigateToDestination;

public final class GrammarEffectHandler extends Lambda implements Function2 {
    public final y_2 navController;

    public GrammarEffectHandler(y_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope $this$HandleEffects = (CoroutineScope) p1;
        GrammarMainEffect effect = (GrammarMainEffect) p2;
        String str;
        Intrinsics.checkNotNullParameter($this$HandleEffects, "$this$HandleEffects");
        Intrinsics.checkNotNullParameter(effect, "effect");
        // Each branch compares the effect with a singleton. ListeningRoot becomes
        // "listening_root", and NoRoot gives null. Any other GrammarMainEffect subtype reaches the
        // final else and throws NoWhenBranchMatchedException, so a new effect type needs its own
        // branch here.
        if (Intrinsics.areEqual(effect, GrammarMainEffect.GrammarRoot.INSTANCE)) {
            str = "grammar_root";
        } else if (Intrinsics.areEqual(effect, GrammarMainEffect.QuizzesRoot.INSTANCE)) {
            str = "quizzes_root";
        } else if (Intrinsics.areEqual(effect, GrammarMainEffect.ReadingRoot.INSTANCE)) {
            str = "reading_root";
        } else if (Intrinsics.areEqual(effect, GrammarMainEffect.ListeningRoot.INSTANCE)) {
            str = "listening_root";
        } else if (Intrinsics.areEqual(effect, GrammarMainEffect.NoRoot.INSTANCE)) {
            str = null;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        y_2 navController = this.navController;
        // A null route skips the call to k, so NoRoot leaves navigation unchanged. The
        // NavigateToDestination passed along wraps the same controller that receives the call.
        if (str != null) {
            navController.k(str, new NavigateToDestination(navController));
        }
        return Unit.INSTANCE;
    }
}
