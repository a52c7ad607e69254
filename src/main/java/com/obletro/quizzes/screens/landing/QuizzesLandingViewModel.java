/*
 * Holds the landing screen's state and reacts to its events. Construction stores the use cases and
 * starts an initial load coroutine. createInitialState builds the first state from the login
 * status and the app level. onEvent passes events to setAction, and handleAction maps each event
 * to one of four outcomes: its own coroutine, a state update followed by a reload, an effect, or
 * nothing.
 */
package com.obletro.quizzes.screens.landing;

import kotlin.collections.EmptyList;

import analytics.AnalyticsManager;

import coreapp.CoreAppData;

import arcade.ArcadeCalloutUseCase;

import auth.GetCurrentUserUseCase;
import auth.IsUserLoggedInUseCase;
import auth.User;

import com.obletro.core.base.BaseViewModel;

import kotlin.coroutines.Continuation;

import app.functional.Function1;

import app.base.activity.UiAction;
import app.base.activity.UiState;

import nl.Intrinsics;

import quizzes.GetQuizzesCoursesUseCase;
import quizzes.GetUserQuizQuantitiesUseCase;

import ui.InitialLoadCoroutine;
import ui.QuizzesLandingScreenState;
import ui.ReloadDataCoroutine;
import ui.ReloadRequestedStateLambda;
import ui.ScreenOpenedStateLambda;
import ui.ShowDialogStateLambda;

import zk.Unit;

/**
 * View model of the quizzes landing screen.
 *
 * Starts loading the screen data when created and handles the screen's events by updating the state,
 * tracking analytics and sending navigation effects.
 */
public final class QuizzesLandingViewModel extends BaseViewModel {
    /**
     * createInitialState calls this only when isUserLoggedInUseCase returns true.
     */
    public final GetCurrentUserUseCase getUserProfileUseCase;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;
    public final AnalyticsManager analyticsManager;
    public final GetQuizzesCoursesUseCase getQuizzesCoursesUseCase;
    public final GetUserQuizQuantitiesUseCase getUserQuizQuantitiesUseCase;
    public final ArcadeCalloutUseCase arcadeCalloutUseCase;
    /**
     * Its level decides the grammar flag in the initial state.
     */
    public final CoreAppData coreAppData;

    public QuizzesLandingViewModel(GetCurrentUserUseCase getUserProfileUseCase,
            IsUserLoggedInUseCase isUserLoggedInUseCase, AnalyticsManager analyticsManager,
            GetQuizzesCoursesUseCase getQuizzesCoursesUseCase,
            GetUserQuizQuantitiesUseCase getUserQuizQuantitiesUseCase, ArcadeCalloutUseCase arcadeCalloutUseCase,
            CoreAppData coreAppData) {
        super();
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
        this.analyticsManager = analyticsManager;
        this.getQuizzesCoursesUseCase = getQuizzesCoursesUseCase;
        this.getUserQuizQuantitiesUseCase = getUserQuizQuantitiesUseCase;
        this.arcadeCalloutUseCase = arcadeCalloutUseCase;
        this.coreAppData = coreAppData;
        // Started only after every field is assigned, since InitialLoadCoroutine is handed this
        // view model.
        r6.b_2.l(eb.c_2.p(this), null, 0, new InitialLoadCoroutine(this, null), 3);
    }

    /**
     * Initial state: loading, with no courses yet, the user's profile when logged in and
     * whether this is the grammar app ("GR").
     */
    @Override
    public final UiState createInitialState() {
        // Logged-out users get a null user, which the screen body turns into a null profile name.
        User user = isUserLoggedInUseCase.invoke() ? getUserProfileUseCase.invoke() : null;
        boolean isGrammar = Intrinsics.areEqual(coreAppData.level, "GR");
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starting with the loading flag set makes QuizzesLandingContent show the placeholder
        // until a load changes the state.
        return new QuizzesLandingScreenState(true, null, emptyList, null, null, user, isGrammar, null);
    }

    /** The screen's events go to handleAction. */
    public final void onEvent(QuizzesLandingEvent event) {
        setAction(event);
    }

    @Override
    public final Object handleAction(UiAction action, Continuation continuation) {
        // Only QuizzesLandingEvent actions are expected here; any other UiAction fails this cast
        // with a ClassCastException.
        QuizzesLandingEvent event = (QuizzesLandingEvent) action;
        if (Intrinsics.areEqual(event, QuizzesLandingEvent.RetryClicked.INSTANCE)) {
            // A retry runs RetryLoadLambda in its own coroutine and skips the shared reload at the
            // end.
            r6.b_2.l(eb.c_2.p(this), null, 0, new RetryLoadLambda(this, null), 3);
        } else if (Intrinsics.areEqual(event, QuizzesLandingEvent.NavigateBack.INSTANCE)) {
            // Going back only sends an effect; the state and data stay as they are.
            sendEffect(NavigateBackEffectLambda.INSTANCE);
        } else {
            if (Intrinsics.areEqual(event, QuizzesLandingEvent.ScreenOpened.INSTANCE)) {
                // ScreenOpened is tracked before its state update. Like the other state events it
                // is then followed by a reload, on top of the load started in the constructor.
                analyticsManager.trackScreen("Quizzes", "QuizzesLandingScreen");
                setState(new ScreenOpenedStateLambda(this));
            } else {
                Function1 stateUpdate;
                if (Intrinsics.areEqual(event, QuizzesLandingEvent.ShowDialog.INSTANCE)) {
                    stateUpdate = ShowDialogStateLambda.INSTANCE;
                } else {
                    if (!Intrinsics.areEqual(event, QuizzesLandingEvent.ReloadRequested.INSTANCE)) {
                        // A course tap sends a DisplayQuizMapper built from the event and returns
                        // early, so it triggers no reload; any other unmatched event returns the
                        // same way.
                        if (event instanceof QuizzesLandingEvent.OnCourseTapped) {
                            sendEffect(new DisplayQuizMapper(event));
                        }
                        return Unit.INSTANCE;
                    }
                    stateUpdate = ReloadRequestedStateLambda.INSTANCE;
                }
                // ShowDialog and ReloadRequested both apply their state lambda here before the
                // reload.
                setState(stateUpdate);
            }
            // Every state-changing event reloads the screen data afterwards.
            r6.b_2.l(eb.c_2.p(this), null, 0, new ReloadDataCoroutine(this, null), 3);
        }
        return Unit.INSTANCE;
    }
}
