/*
 * Drives the listening exercises list screen: it reads course and activity details from the saved
 * navigation state, builds the initial screen state, and turns each incoming list action into
 * state updates, navigation effects, analytics events or loads. Loads go through loadExercises,
 * which applies flag overrides from a bit mask, may show a loading indicator, and starts a
 * LoadExercisesTask only when the current state is not already fetching. mapExercises turns
 * fetched exercises into list items numbered from 1, and buildHeader derives the header from the
 * current state. Saved-state strings that are absent fall back to empty strings throughout.
 */
package com.obletro.listening.screens.exercises.list;

import al.p_2;

import analytics.AnalyticsManager;

import androidx.lifecycle.SavedStateHandle;

import coreapp.CoreAppData;

import app.base.activity.UiAction;
import app.base.activity.UiState;

import c0.v0_2;
import c0.y0_2;

import com.obletro.core.base.BaseViewModel;
import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.utils.ResourceProvider;

import components.EmptyHeaderAction;
import components.ExerciseItem;
import components.HeaderComposables;
import components.HeaderModel;

import data.ListeningExercise;

import j1.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s0.q1_2;

import state.HeaderContent;
import state.HeaderUpdate;
import state.ListeningExercisesListState;
import state.OpenDialogUpdate;
import state.ResetListUpdate;
import state.ShowLoadingUpdate;
import state.ShowLoginNotificationTask;

import theme.DefaultScheme;

import usecase.ListeningUseCase;

import user.GetUserProfileUseCase;
import user.IsUserProUseCase;
import user.LogoutUserUseCase;
import user.UserProfile;

import vl.m_2;

import zk.t_2;

public final class ListeningExercisesListViewModel extends BaseViewModel {
    public final ListeningUseCase listeningUseCase;
    public final GetUserProfileUseCase getUserProfileUseCase;
    public final SavedStateHandle savedStateHandle;
    public final ResourceProvider resourceProvider;
    public final AnalyticsManager analyticsManager;
    public final LogoutUserUseCase logoutUserUseCase;
    public final IsUserProUseCase isUserProUseCase;
    public final CoreAppData coreAppData;

    public v0_2 pageRequest;
    /**
     * Both courseLevel and activitySlug default to an empty string when the saved state lacks the
     * key, so they are non-null after construction.
     */
    public String courseLevel;
    public String activitySlug;

    public ListeningExercisesListViewModel(
            ListeningUseCase listeningUseCase,
            GetUserProfileUseCase getUserProfileUseCase,
            SavedStateHandle savedStateHandle,
            ResourceProvider resourceProvider,
            AnalyticsManager analyticsManager,
            LogoutUserUseCase logoutUserUseCase,
            IsUserProUseCase isUserProUseCase,
            CoreAppData coreAppData
    ) {
        this.listeningUseCase = listeningUseCase;
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.savedStateHandle = savedStateHandle;
        this.resourceProvider = resourceProvider;
        this.analyticsManager = analyticsManager;
        this.logoutUserUseCase = logoutUserUseCase;
        this.isUserProUseCase = isUserProUseCase;
        this.coreAppData = coreAppData;

        this.pageRequest = new v0_2(0, 3, 0);

        String courseLevel = y0_2.x(savedStateHandle, "course_level");
        this.courseLevel = courseLevel != null ? courseLevel : "";

        String activitySlug = y0_2.x(savedStateHandle, "activity_slug");
        this.activitySlug = activitySlug != null ? activitySlug : "";
    }

    /**
     * Builds the state shown before any data arrives. Course name, colour, level and activity name
     * come from the saved state with empty-string defaults, and total_exercises defaults to 0. The
     * premium flag and app name come from CoreAppData. The header starts with an empty first
     * argument, the empty header action and the empty content, and the remaining nullable
     * arguments start as null.
     */
    @Override
    public final UiState createInitialState() {
        String level = courseLevel;
        String courseName = y0_2.x(savedStateHandle, "course_name");
        if (courseName == null) courseName = "";
        String courseColor = y0_2.x(savedStateHandle, "course_color");
        if (courseColor == null) courseColor = "";
        String activityName = getActivityName();
        Integer integer = y0_2.t(savedStateHandle, "total_exercises");
        int count = integer != null ? integer.intValue() : 0;
        CoreAppData appData = coreAppData;
        boolean isProApp = appData.isPremium;
        String appName = appData.appName;
        Integer totalExercises = count;
        long headerColor = w_2.i;
        EmptyHeaderAction headerAction = EmptyHeaderAction.INSTANCE;
        z0.a_2 headerContent = HeaderComposables.emptyContent;
        HeaderModel header = new HeaderModel("", headerColor, null, null, null, headerAction, headerContent);
        return new ListeningExercisesListState(true, false, null, null, header, isProApp, appName, level, courseName, courseColor, activityName, totalExercises, null, null);
    }

    @Override
    public final Object handleAction(UiAction action, kotlin.coroutines.Continuation continuation) {
        // Any UiAction that is not a ListeningExercisesListAction fails this cast with
        // ClassCastException.
        ListeningExercisesListAction listAction = (ListeningExercisesListAction) action;
        kotlin.jvm.functions.Function0 effect;
        if (!(listAction instanceof ListeningExercisesListAction.Refresh)) {
            if (!(listAction instanceof ListeningExercisesListAction.ExerciseTapped)) {
                boolean isReload = nl.l_2.b(listAction, ListeningExercisesListAction.Reload.INSTANCE);
                // Defaults for the later loads are show loading, keep the list and mask 5; with
                // mask 5, bit 4 forces reset to false and bit 2 is clear, so showLoading stays as
                // passed.
                int mask = 5;
                boolean showLoading = true;
                boolean reset = false;
                if (isReload) {
                    updateState(new ResetListUpdate(this));
                    loadExercises(this, true, false, 5);
                } else if (nl.l_2.b(listAction, ListeningExercisesListAction.NavigateBack.INSTANCE)) {
                    effect = NavigateBackEffect.INSTANCE;
                    sendEffect(effect);
                } else if (nl.l_2.b(listAction, ListeningExercisesListAction.PaymentCongratulations.INSTANCE)) {
                    analyticsManager.logEvent("Payment Congratulations", "Listening Exercises List");
                    updateState(new ResetListUpdate(this));
                    // Mask 1 sets neither override bit, so reset keeps whatever isUserProUseCase
                    // returns and the loading indicator is shown.
                    reset = isUserProUseCase.invoke();
                    mask = 1;
                    loadExercises(this, showLoading, reset, mask);
                } else if (nl.l_2.b(listAction, ListeningExercisesListAction.LoginRequested.INSTANCE)) {
                    sendEffect(ProRequiredEffect.INSTANCE);
                } else if (listAction instanceof ListeningExercisesListAction.SuccessfulLogin) {
                    updateState(new ResetListUpdate(this));
                    loadExercises(this, true, false, 5);
                    // After the reload starts, the login notification text is formatted with the
                    // user name and handed to a ShowLoginNotificationTask, with the scheme's
                    // accent colour as background.
                    String message = resourceProvider.getString(com.obletro.english_c2.R.string.login_local_notification_text, ((ListeningExercisesListAction.SuccessfulLogin) listAction).userName);
                    n1.c_2 icon = g.b_2.h();
                    long contentColor = w_2.e;
                    long backgroundColor = DefaultScheme.accentColor;
                    r6.b_2.l(eb.c_2.p(this), null, 0, new ShowLoginNotificationTask(this, message, icon, backgroundColor, contentColor, null), 3);
                } else if (!(listAction instanceof ListeningExercisesListAction.OnRefreshDynamicList)) {
                    kotlin.jvm.functions.Function1<ListeningExercisesListState, ListeningExercisesListState> update;
                    if (listAction instanceof ListeningExercisesListAction.UpdateExerciseScore) {
                        // Applies the score change first and the header update second; keep this
                        // order so the header update follows the new score.
                        updateState(new ExerciseScoreUpdate(listAction));
                        t_2 unit = t_2.a;
                        update = new HeaderUpdate(this);
                        updateState(update);
                    } else if (nl.l_2.b(listAction, ListeningExercisesListAction.Logout.INSTANCE)) {
                        effect = LogoutEffect.INSTANCE;
                        sendEffect(effect);
                    } else if (nl.l_2.b(listAction, ListeningExercisesListAction.ExerciseListViewed.INSTANCE)) {
                        // Builds the analytics screen name from the current state, e.g. level "C2"
                        // and activity "Gapped Text" give "Listening C2 Gapped Text", then loads
                        // with the default mask 5.
                        String screenName = android.support.v4.media.b_2.c("Listening ").append(((ListeningExercisesListState) getCurrentState()).courseLevel).append(' ').append(((ListeningExercisesListState) getCurrentState()).activityName).toString();
                        analyticsManager.logEvent(screenName, "UoeExercisesListScreen");
                        loadExercises(this, showLoading, reset, mask);
                    } else if (nl.l_2.b(listAction, ListeningExercisesListAction.OpenDialog.INSTANCE)) {
                        update = new OpenDialogUpdate(this);
                        updateState(update);
                    }
                } else {
                    // Mask 7 sets both override bits, so the load runs with no loading indicator
                    // and with reset false, whatever values were passed.
                    mask = 7;
                    showLoading = false;
                    loadExercises(this, showLoading, reset, mask);
                }
            } else if (getUserProfileUseCase.invoke() != null && !((ListeningExercisesListAction.ExerciseTapped) listAction).exercise.isLocked) {
                // A known user with an unlocked exercise opens it directly
                effect = new DisplayExerciseEffect(this, listAction);
                sendEffect(effect);
            } else if (!((ListeningExercisesListAction.ExerciseTapped) listAction).exercise.isLocked) {
                effect = LoginRequiredEffect.INSTANCE;
                sendEffect(effect);
            } else {
                sendEffect(ProRequiredEffect.INSTANCE);
            }
        } else {
            // Refresh only emits an effect; this method does not reload for it.
            effect = RefreshEffect.INSTANCE;
            sendEffect(effect);
        }
        return t_2.a;
    }

    /**
     * Reads activity_name from the saved state on each call, so mapExercises queries the handle
     * again for every item.
     */
    public final String getActivityName() {
        String activityName = y0_2.x(savedStateHandle, "activity_name");
        return activityName != null ? activityName : "";
    }

    /**
     * Recomputes the header from the current state, rereading it for each argument. It passes the
     * activity name, the colour parsed from the courseColor string, the course name, the total, a
     * Float computed by cm.a_2.v from the total and the current exercises, and the HeaderContent
     * composable.
     */
    public static final HeaderModel buildHeader(ListeningExercisesListViewModel viewModel) {
        Integer totalExercises = ((ListeningExercisesListState) viewModel.getCurrentState()).totalExercises;
        return new HeaderModel(
                ((ListeningExercisesListState) viewModel.getCurrentState()).activityName,
                StringExtensionsKt.toColor(((ListeningExercisesListState) viewModel.getCurrentState()).courseColor),
                ((ListeningExercisesListState) viewModel.getCurrentState()).courseName,
                totalExercises,
                Float.valueOf(cm.a_2.v(totalExercises, ((ListeningExercisesListState) viewModel.getCurrentState()).exercises)),
                z0.b_2.c(803817878, new HeaderContent(viewModel), true),
                32
        );
    }

    /**
     * Turns fetched ListeningExercise records into ExerciseItem rows in input order. Each row
     * keeps the id, score, progress and attempts, and adds a numbered title, a course subtitle,
     * the parsed course colour and a locked flag.
     */
    public static final ArrayList mapExercises(ListeningExercisesListViewModel viewModel, List list) {
        int size = p_2.R(list, 10);
        ArrayList result = new ArrayList(size);
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object o = iterator.next();
            // position is the 1-based number shown to the user; index stays 0-based and drives the
            // locking rule below.
            int position = index + 1;
            // index can only become negative after int overflow, and this branch stops the mapping
            // in that case.
            if (index < 0) {
                cm.a_2.K();
                throw null;
            }
            ListeningExercise exercise = (ListeningExercise) o;
            long exerciseId = exercise.id;
            boolean isGapped = m_2.S(viewModel.getActivityName(), "Gapped Text");
            StringBuilder builder;
            // Titles depend on the activity. With the Gapped Text check true, the item at index 2
            // titled "Birds" becomes "3. Birds"; otherwise, with activity "Dictation", it becomes
            // "Dictation 3".
            if (isGapped) {
                builder = new StringBuilder();
                builder.append(position);
                builder.append(". ");
                builder.append(exercise.title);
            } else {
                if (isGapped) {
                    throw new zk.k_2();
                }
                builder = new StringBuilder();
                builder.append(viewModel.getActivityName());
                builder.append(' ');
                builder.append(position);
            }
            String title = builder.toString();
            StringBuilder builder1 = new StringBuilder();
            // The subtitle builder starts with the course name and " (", and q1_2.c receives the
            // level and ')' to complete it; missing keys leave empty parts.
            String courseName = y0_2.x(viewModel.savedStateHandle, "course_name");
            String courseColor = "";
            if (courseName == null) courseName = "";
            StringBuilder builder2 = builder1.append(courseName).append(" (");
            String courseLevel = y0_2.x(viewModel.savedStateHandle, "course_level");
            if (courseLevel == null) courseLevel = "";
            String subtitle = q1_2.c(builder2, courseLevel, ')');
            String colorValue = y0_2.x(viewModel.savedStateHandle, "course_color");
            if (colorValue != null) courseColor = colorValue;
            long color = StringExtensionsKt.toColor(courseColor);
            Float score = exercise.score;
            // The user profile is fetched once per item; a null profile leaves every item
            // unlocked.
            UserProfile user = viewModel.getUserProfileUseCase.invoke();
            // Every exercise after the first is locked for a signed-in user without pro
            boolean locked = (user != null && !user.isPro ? 1 : 0) != 0 && index > 0;
            Float progress = exercise.progress;
            int attempts = exercise.attempts;
            result.add(new ExerciseItem(exerciseId, title, subtitle, color, score, locked, progress, attempts));
            index = position;
        }
        return result;
    }

    /**
     * Starts a load for the view model. showLoading and reset are the caller's choices, and the
     * mask can override them: mask 7 turns both off, mask 5 only reset, and mask 1 neither.
     */
    public static void loadExercises(ListeningExercisesListViewModel viewModel, boolean showLoading, boolean reset, int mask) {
        // Bits 2 and 4 of the mask restore the default value of the matching flag
        if ((mask & 2) != 0) showLoading = false;
        if ((mask & 4) != 0) reset = false;
        // The loading update is applied before the fetching check, so it happens even when no new
        // task is started.
        if (showLoading) {
            viewModel.updateState(ShowLoadingUpdate.INSTANCE);
        }
        // Only one fetch runs at a time: while isFetching is true in the current state value, the
        // request is dropped rather than queued, and its reset flag is dropped with it.
        if (!((ListeningExercisesListState) viewModel.getUiState().getValue()).isFetching) {
            r6.b_2.l(eb.c_2.p(viewModel), null, 0, new LoadExercisesTask(viewModel, reset, null), 3);
        }
    }
}
