/*
 * Composable body that draws one list-action icon, 25 units square and tinted with the captured
 * colour. The lazy list state, the showDialog state and the coroutine scope are passed into a
 * LoadQuizzesModifier, which is composed onto that icon's modifier.
 */
package com.obletro.quizzes.screens.list;

import b0.SizeKt;

import c0.LazyListState;

import k0.IconKt;

import s0.ComposerKt;
import s0.MutableState;

import wl.CoroutineScope;

public final class QuizListContent extends nl.Lambda implements app.functional.Function2 {
    public final CoroutineScope $scope;
    public final MutableState<Boolean> $showDialog$delegate;
    public final app.ui.AppColor $color;
    public final LazyListState $listState;

    public QuizListContent(LazyListState lazyListState, MutableState mutableState, app.ui.AppColor appColor, CoroutineScope coroutineScope) {
        super(2);
        this.$color = appColor;
        this.$scope = coroutineScope;
        this.$listState = lazyListState;
        this.$showDialog$delegate = mutableState;
    }

    @Override // app.functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.Composer composer = (s0.Composer) obj;
        // When the masked change flags equal 2 and skipping is allowed, the previous icon is kept
        // and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Tracer tracer = ComposerKt.tracer;
            e1.Modifier sizedModifier = SizeKt.size(e1.Modifier.Companion.INSTANCE, 25);
            quizzes.list.LoadQuizzesModifier loadQuizzesModifier = new quizzes.list.LoadQuizzesModifier(this.$listState, (s0.n1_2) this.$showDialog$delegate, this.$scope);
            e1.Modifier modifier = e1.ComposedModifierKt.composed(sizedModifier, loadQuizzesModifier);
            // The colour is resolved through the composer each time the body runs, rather than
            // stored as a fixed value.
            IconKt.Icon(g.IconVectors.listActionIcon(), null, modifier, this.$color.value(composer), composer, 48, 0);
        }
        return zk.Unit.INSTANCE;
    }
}
