/*
 * Supplies the grammar main screen's state and start tab. The initial state holds the navigation
 * argument read from the saved state handle. The start-tab lambda maps that state's
 * onBoardingDestination to a GrammarMainEffect, which GrammarEffectHandler turns into a route.
 * Actions are accepted but change nothing.
 */
package com.obletro.grammar;

import androidx.lifecycle.SavedStateHandle;

import base.Action;
import app.base.activity.UiState;

import c0.y0_2;

import com.obletro.core.base.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.mini.screen.MiniMainScreenState;

public final class GrammarMainViewModel extends BaseViewModel {
    public final SavedStateHandle savedStateHandle;

    public GrammarMainViewModel(SavedStateHandle savedStateHandle) {
        // A null handle is rejected here, before the start-tab lambda is registered.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        // Picks the root to open from the section passed in the navigation argument.
        final class StartTabLambda extends Lambda implements Function0 {
            public StartTabLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String section = ((MiniMainScreenState) GrammarMainViewModel.this.getStateFlow().getValue()).onBoardingDestination;
                // areEqual is null-safe. A null or unmatched section, including a different case
                // such as "Reading", yields NoRoot, which the handler skips. For example,
                // "quizzes" gives QuizzesRoot, which becomes "quizzes_root".
                return Intrinsics.areEqual(section, "listening") ? GrammarMainEffect.ListeningRoot.INSTANCE
                        : Intrinsics.areEqual(section, "grammar") ? GrammarMainEffect.GrammarRoot.INSTANCE
                        : Intrinsics.areEqual(section, "reading") ? GrammarMainEffect.ReadingRoot.INSTANCE
                        : Intrinsics.areEqual(section, "quizzes") ? GrammarMainEffect.QuizzesRoot.INSTANCE
                        : GrammarMainEffect.NoRoot.INSTANCE;
            }
        }
        setStartTab(new StartTabLambda());
    }

    @Override
    public final UiState createInitialState() {
        // The value y0_2.w returns for the handle and key "NavigationParamArg" is cast to String
        // and becomes the state's input.
        return new MiniMainScreenState((String) y0_2.w(this.savedStateHandle, "NavigationParamArg"));
    }

    @Override
    public final Object handleAction(app.base.activity.UiAction uiAction, Continuation continuation) {
        // Returns Unit for every action without touching state or emitting effects.
        return Unit.INSTANCE;
    }
}
