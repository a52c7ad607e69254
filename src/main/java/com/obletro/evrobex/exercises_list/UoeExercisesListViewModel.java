/*
 * Turns ExercisesListEvent actions into state changes and one-shot effects for an exercise list
 * screen. The constructor and createInitialState read course and activity values from the
 * SavedStateHandle, falling back to an empty string or zero. handleAction dispatches each event:
 * some only emit an effect, while others apply reducers through setState and call
 * loadExercises$default. That helper may clear the list and zero dynamicOffset before starting
 * LoadExercisesCoroutine. dynamicOffset is shared: handleAction sets it on OnRefreshDynamicList,
 * and the load helper zeroes it on a reset.
 */
package com.obletro.evrobex.exercises_list;

import al.p_2;

import analytics.AnalyticsManager;

import androidx.lifecycle.SavedStateHandle;

import coreapp.CoreAppData;

import auth.IsUserLoggedInUseCase;
import auth.IsUserProUseCase;
import auth.LogoutUseCase;

import c0.v0_2;
import c0.y0_2;

import com.obletro.core.base.BaseViewModel;
import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.utils.ResourceProvider;

import dl.Continuation;

import domain.Exercise;
import domain.GetExercisesFreeUseCase;
import domain.GetExercisesUseCase;

import exerciseslist.ClearExercisesReducer;
import exerciseslist.HeaderActionsContent;
import exerciseslist.LoadExercisesCoroutine;
import exerciseslist.ReloadStateReducer;
import exerciseslist.ShowLoginNotificationCoroutine;
import exerciseslist.UoeExercisesListState;
import exerciseslist.UpdateHeaderReducer;

import j1.w_2;

import java.util.ArrayList;
import java.util.List;

import app.functional.Function0;

import app.base.activity.UiAction;
import app.base.activity.UiState;

import nl.Intrinsics;

import s0.q1_2;

import app.ui.ArcadeColors;

import ui.ExerciseItem;
import ui.HeaderBackAction;
import ui.HeaderComposables;
import ui.HeaderData;

import utils.ProgressUtils;

import zk.Unit;

public final class UoeExercisesListViewModel extends BaseViewModel {
    public final AnalyticsManager analyticsManager;
    public final CoreAppData coreAppData;
    /**
     * Set from each OnRefreshDynamicList and zeroed by any load with reset true;
     * LoadExercisesCoroutine receives the view model itself, not this value.
     */
    public int dynamicOffset;
    public final GetExercisesFreeUseCase getExercisesFreeUseCase;
    public final GetExercisesUseCase getExercisesUseCase;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;
    public final IsUserProUseCase isUserProUseCase;
    public final LogoutUseCase logoutUserUseCase;
    public final SavedStateHandle savedStateHandle;
    public final ResourceProvider resourceProvider;

    /**
     * Both are filled once in the constructor and are never null, because a missing saved value
     * becomes an empty string.
     */
    public String courseLevel;
    public String activitySlug;

    public v0_2 limits;

    public UoeExercisesListViewModel(IsUserLoggedInUseCase isUserLoggedInUseCase, GetExercisesUseCase getExercisesUseCase, GetExercisesFreeUseCase getExercisesFreeUseCase, SavedStateHandle savedStateHandle, LogoutUseCase logoutUserUseCase, IsUserProUseCase isUserProUseCase, ResourceProvider resourceProvider, AnalyticsManager analyticsManager, CoreAppData coreAppData) {
        Intrinsics.g(isUserLoggedInUseCase, "isUserLoggedInUseCase");
        Intrinsics.g(getExercisesUseCase, "getExercisesUseCase");
        Intrinsics.g(getExercisesFreeUseCase, "getExercisesFreeUseCase");
        Intrinsics.g(savedStateHandle, "savedStateHandle");
        Intrinsics.g(logoutUserUseCase, "logoutUserUseCase");
        Intrinsics.g(isUserProUseCase, "isUserProUseCase");
        Intrinsics.g(resourceProvider, "resourceProvider");
        Intrinsics.g(analyticsManager, "analyticsManager");
        Intrinsics.g(coreAppData, "coreAppData");
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
        this.getExercisesUseCase = getExercisesUseCase;
        this.getExercisesFreeUseCase = getExercisesFreeUseCase;
        this.savedStateHandle = savedStateHandle;
        this.logoutUserUseCase = logoutUserUseCase;
        this.isUserProUseCase = isUserProUseCase;
        this.resourceProvider = resourceProvider;
        this.analyticsManager = analyticsManager;
        this.coreAppData = coreAppData;
        this.limits = new v0_2(0, 3, 0);
        String level = y0_2.x(savedStateHandle, "course_level");
        this.courseLevel = level == null ? "" : level;
        String slug = y0_2.x(savedStateHandle, "activity_slug");
        this.activitySlug = slug != null ? slug : "";
    }

    /**
     * Static helper that builds a header from the current state: activityName as the title,
     * courseColor parsed by toColor, the total and completed counts, and progress from
     * calculateProgress over the completed count and the exercise list. A null completedExercises
     * is passed unchanged to both the header and calculateProgress.
     */
    public static final HeaderData buildHeader(UoeExercisesListViewModel model) {
        Integer num = ((UoeExercisesListState) model.getCurrentState()).completedExercises;
        return new HeaderData(((UoeExercisesListState) model.getCurrentState()).activityName,
                StringExtensionsKt.toColor(((UoeExercisesListState) model.getCurrentState()).courseColor),
                ((UoeExercisesListState) model.getCurrentState()).totalExercises, num,
                Float.valueOf(ProgressUtils.calculateProgress(num, ((UoeExercisesListState) model.getCurrentState()).exercises)),
                z0.b_2.c(-1701137621, new HeaderActionsContent(model), true), 32);
    }

    @Override
    public final UiState createInitialState() {
        // courseLevel comes from the constructor field, while name, color, activity name and total
        // are read again from the saved state, each falling back to an empty string or 0.
        String level = this.courseLevel;
        String courseName = y0_2.x(this.savedStateHandle, "course_name");
        String headerTitle = "";
        if (courseName == null) {
            courseName = "";
        }
        String courseColor = y0_2.x(this.savedStateHandle, "course_color");
        if (courseColor == null) {
            courseColor = "";
        }
        String activityName = y0_2.x(this.savedStateHandle, "activity_name");
        if (activityName == null) {
            activityName = "";
        }
        Integer total = y0_2.t(this.savedStateHandle, "total_exercises");
        int totalExercises = total != null ? total.intValue() : 0;
        boolean isPremium = this.coreAppData.isPremium;
        String appName = this.coreAppData.appName;
        long color = w_2.i;
        HeaderBackAction backAction = HeaderBackAction.INSTANCE;
        z0.a_2 actionsContent = HeaderComposables.actionsContent;
        // The starting header has an empty title and three null slots, unlike buildHeader, which
        // fills the counts and progress from the state.
        HeaderData header = new HeaderData(headerTitle, color, null, null, null, backAction, actionsContent);
        return new UoeExercisesListState(true, false, null, null, header, isPremium, appName, level, courseName, courseColor, activityName, Integer.valueOf(totalExercises), null, null);
    }

    @Override
    public final Object handleAction(UiAction uiAction, kotlin.coroutines.Continuation $completion) {
        Function0 effect;
        // Any UiAction that is not an ExercisesListEvent fails this cast with ClassCastException;
        // each matched branch emits an effect, changes state or both, and all paths return Unit.
        ExercisesListEvent event = (ExercisesListEvent) uiAction;
        if (event instanceof ExercisesListEvent.ScreenOpened) {
            effect = ScreenOpenedAction.INSTANCE;
            setEffect(effect);
        } else if (event instanceof ExercisesListEvent.ExerciseTapped) {
            // For a tap, a logged-in user with a non-premium item opens it; a logged-out user gets
            // the login prompt whether or not the item is premium; a logged-in user with a premium
            // item reaches the paywall. Login status is queried again in the second test.
            if (this.isUserLoggedInUseCase.invoke() && !((ExercisesListEvent.ExerciseTapped) event).exercise.isPremium) {
                effect = new OpenExerciseAction(this, event);
                setEffect(effect);
            } else if (!this.isUserLoggedInUseCase.invoke() || !((ExercisesListEvent.ExerciseTapped) event).exercise.isPremium) {
                effect = ShowLoginAction.INSTANCE;
                setEffect(effect);
            } else {
                setEffect(ShowPaywallAction.INSTANCE);
            }
        } else {
            boolean b = Intrinsics.b(event, ExercisesListEvent.RetryRequested.INSTANCE);
            // These three locals are the arguments that the PaymentCompleted and
            // OnRefreshDynamicList branches hand to loadExercises$default, each changing only what
            // it needs.
            int mask = 5;
            boolean reset = true;
            boolean isUserPro = false;
            if (b) {
                setState(new ReloadStateReducer(this));
                // Mask 5 gives a limit of 15, keeps the passed reset of true and forces isUserPro
                // to false, so dynamicOffset drops to 0 and the list is cleared before loading.
                loadExercises$default(this, true, false, 5);
            } else if (Intrinsics.b(event, ExercisesListEvent.NavigateBack.INSTANCE)) {
                effect = NavigateBackAction.INSTANCE;
                setEffect(effect);
            } else if (Intrinsics.b(event, ExercisesListEvent.PaymentCompleted.INSTANCE)) {
                this.analyticsManager.logEvent("Payment Congratulations", "UOE Exercises List");
                setState(new ReloadStateReducer(this));
                isUserPro = this.isUserProUseCase.invoke();
                // Mask 1 sets only the limit of 15, so reset stays true and the pro flag read
                // above reaches the load.
                mask = 1;
                loadExercises$default(this, reset, isUserPro, mask);
            } else if (Intrinsics.b(event, ExercisesListEvent.ScreenClosed.INSTANCE)) {
                // Closing the screen emits the same ShowPaywallAction as a logged-in user's tap on
                // a premium item.
                setEffect(ShowPaywallAction.INSTANCE);
            } else if (event instanceof ExercisesListEvent.SuccessfulLogin) {
                setState(new ReloadStateReducer(this));
                loadExercises$default(this, true, false, 5);
                // After reloading as RetryRequested does, the login string is formatted with the
                // user name and passed, with an icon and two colors, to
                // ShowLoginNotificationCoroutine.
                String message = this.resourceProvider.getString(com.obletro.english_c2.R.string.login_local_notification_text, ((ExercisesListEvent.SuccessfulLogin) event).userName);
                n1.c_2 icon = g.b_2.h();
                long iconColor = w_2.e;
                long brightGreen = ArcadeColors.BrightGreen;
                r6.b_2.l(eb.c_2.p(this), null, 0, new ShowLoginNotificationCoroutine(this, message, icon, brightGreen, iconColor, null), 3);
            } else if (event instanceof ExercisesListEvent.OnRefreshDynamicList) {
                // The offset must be stored first: mask 7 means a limit of 15, reset false and
                // isUserPro false, so an offset of 30 stays 30 and the current list is kept.
                this.dynamicOffset = ((ExercisesListEvent.OnRefreshDynamicList) event).offset;
                mask = 7;
                reset = false;
                loadExercises$default(this, reset, isUserPro, mask);
            } else if (event instanceof ExercisesListEvent.UpdateExerciseScore) {
                // Two reducers are applied in turn: first the new score from the event, then the
                // header.
                setState(new UpdateScoreReducer(event));
                Unit unit = Unit.INSTANCE;
                setState(new UpdateHeaderReducer(this));
            } else if (Intrinsics.b(event, ExercisesListEvent.LoginRequested.INSTANCE)) {
                effect = LoginRequestAction.INSTANCE;
                setEffect(effect);
            } else if (Intrinsics.b(event, ExercisesListEvent.ShareRequested.INSTANCE)) {
                // For course name C2 and activity name Grammar this logs the event name "Use Of
                // English C2 Grammar".
                String name = android.support.v4.media.b_2.c("Use Of English ").append(((UoeExercisesListState) getCurrentState()).courseName).append(' ')
                        .append(((UoeExercisesListState) getCurrentState()).activityName).toString();
                this.analyticsManager.logEvent(name, "UoeExercisesListScreen");
                // Share logs the course and activity names, then opens the share sheet; the list
                // stays as it is.
                setEffect(ShareAction.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps each domain Exercise to an ExerciseItem, keeping the id, title, score and the premium,
     * completed and new flags; an empty list yields an empty ArrayList.
     */
    public static ArrayList mapExercises(UoeExercisesListViewModel uoeExercisesListViewModel, List list) {
        uoeExercisesListViewModel.getClass();
        List<Exercise> exercises = list;
        ArrayList arr = new ArrayList<>(p_2.R(exercises, 10));
        for (Exercise exerciseDomain : exercises) {
            // The saved course values are read again for every item, with an empty string in place
            // of any missing value.
            String courseName = y0_2.x(uoeExercisesListViewModel.savedStateHandle, "course_name");
            if (courseName == null) {
                courseName = "";
            }
            String courseLevel = y0_2.x(uoeExercisesListViewModel.savedStateHandle, "course_level");
            if (courseLevel == null) {
                courseLevel = "";
            }
            String courseColor = y0_2.x(uoeExercisesListViewModel.savedStateHandle, "course_color");
            if (courseColor == null) {
                courseColor = "";
            }
            // The subtitle joins course name and level as name (level), so English and C2 give
            // "English (C2)"; with both missing it becomes " ()".
            arr.add(new ExerciseItem(exerciseDomain.id, exerciseDomain.title, q1_2.c(new StringBuilder().append(courseName).append(" ("), courseLevel, ')'), StringExtensionsKt.toColor(courseColor), exerciseDomain.score, exerciseDomain.isPremium, exerciseDomain.isCompleted, exerciseDomain.isNew));
        }
        return arr;
    }

    // Bits of mask pick the defaults: 1 page size of 15, 2 no reset, 4 isUserPro false.
    public static void loadExercises$default(UoeExercisesListViewModel uoeExercisesListViewModel, boolean reset, boolean isUserPro, int mask) {
        // The masks passed in this class are 1, 5 and 7, all with bit 1 set, so every call here
        // loads with a limit of 15; without that bit the limit would be 0.
        int limit = (mask & 1) != 0 ? 15 : 0;
        if ((mask & 2) != 0) {
            reset = false;
        }
        if ((mask & 4) != 0) {
            isUserPro = false;
        }
        // The reset runs before the isLoadingMore check, so the list is cleared and the offset
        // zeroed even when no new load is launched.
        if (reset) {
            uoeExercisesListViewModel.dynamicOffset = 0;
            uoeExercisesListViewModel.setState(ClearExercisesReducer.INSTANCE);
        }
        // The coroutine is started only while the current UI state has isLoadingMore false.
        if (!((UoeExercisesListState) uoeExercisesListViewModel.getUiState().getValue()).isLoadingMore) {
            r6.b_2.l(eb.c_2.p(uoeExercisesListViewModel), null, 0, new LoadExercisesCoroutine(uoeExercisesListViewModel, limit, isUserPro, null), 3);
        }
    }
}
