/*
 * Holds the immutable state of the quiz list screen: user, level, color, loading flag, empty view,
 * quiz list, a grammar-app flag, a snack bar message and an arcade callout. Nothing is changed in
 * place. copy$default builds a new instance, taking each field either from the old state or from
 * its arguments according to a bitmask, and the SetLoadedState, SetLoadingState and
 * SetLoadingStateRetry lambdas use it to move the screen between loading and loaded. equals and
 * hashCode both cover all nine fields.
 */
package quizzes.list;

import android.support.v4.media.b_2;

import app.base.activity.UiState;

import arcade.ArcadeCalloutData;

import auth.User;

import b0.x_2;

import kotlin.jvm.internal.Intrinsics;

import notification.SnackBarMessage;

import offline.EmptyViewState;

import quizzes.Quiz;

import java.util.ArrayList;
import java.util.List;

public final class QuizzesListScreenState implements UiState {
    public final User user;
    public final String level;
    public final String color;
    public final boolean isLoading;
    public final EmptyViewState emptyView;
    public final List<Quiz> quizzes;
    public final boolean isGrammarApp;
    public final SnackBarMessage localNotification;
    public final ArcadeCalloutData arcadeCallOut;

    /**
     * level, color and quizzes must be non-null, and Intrinsics.checkNotNullParameter throws on
     * null. user, emptyView, snackBarMessage and arcadeCallOut may be null. Only the quizzes list
     * reference is stored, so later changes to that list show through this state.
     */
    public QuizzesListScreenState(User user, String level, String color, boolean isLoading, EmptyViewState emptyView, List<Quiz> quizzes, boolean isGrammarApp, SnackBarMessage snackBarMessage, ArcadeCalloutData arcadeCallOut) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(quizzes, "quizzes");
        this.user = user;
        this.level = level;
        this.color = color;
        this.isLoading = isLoading;
        this.emptyView = emptyView;
        this.quizzes = quizzes;
        this.isGrammarApp = isGrammarApp;
        this.localNotification = snackBarMessage;
        this.arcadeCallOut = arcadeCallOut;
    }

    /**
     * A set bit in i keeps that field from quizzesListScreenState and a clear bit takes the
     * argument: 1 user, 2 level, 4 color, 8 isLoading, 16 emptyView, 32 quizzes, 64 isGrammarApp,
     * 128 localNotification, 256 arcadeCallOut. level, color, isGrammarApp and localNotification
     * have no argument, so a clear bit gives null or false, and a null level or color fails the
     * checks below. For example, 487 clears only bits 8 and 16.
     */
    public static QuizzesListScreenState copy$default(QuizzesListScreenState quizzesListScreenState, User user, boolean isLoading, EmptyViewState emptyView, ArrayList quizzes, ArcadeCalloutData arcadeCallOut, int i) {
        User newUser = (i & 1) != 0 ? quizzesListScreenState.user : user;
        String newLevel = (i & 2) != 0 ? quizzesListScreenState.level : null;
        String newColor = (i & 4) != 0 ? quizzesListScreenState.color : null;
        boolean newIsLoading = (i & 8) != 0 ? quizzesListScreenState.isLoading : isLoading;
        EmptyViewState newEmptyView = (i & 16) != 0 ? quizzesListScreenState.emptyView : emptyView;
        List newQuizzes = (i & 32) != 0 ? quizzesListScreenState.quizzes : quizzes;
        boolean newIsGrammarApp = (i & 64) != 0 ? quizzesListScreenState.isGrammarApp : false;
        SnackBarMessage newLocalNotification = (i & 128) != 0 ? quizzesListScreenState.localNotification : null;
        ArcadeCalloutData newArcadeCallOut = (i & 256) != 0 ? quizzesListScreenState.arcadeCallOut : arcadeCallOut;
        // getClass() dereferences the source, so a null source throws NullPointerException here
        // even when i is 0 and no field was read.
        quizzesListScreenState.getClass();
        Intrinsics.checkNotNullParameter(newLevel, "level");
        Intrinsics.checkNotNullParameter(newColor, "color");
        Intrinsics.checkNotNullParameter(newQuizzes, "quizzes");
        return new QuizzesListScreenState(newUser, newLevel, newColor, newIsLoading, newEmptyView, newQuizzes, newIsGrammarApp, newLocalNotification, newArcadeCallOut);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizzesListScreenState)) {
            return false;
        }
        QuizzesListScreenState quizzesListScreenState = (QuizzesListScreenState) obj;
        if (!Intrinsics.areEqual(this.user, quizzesListScreenState.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, quizzesListScreenState.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, quizzesListScreenState.color)) {
            return false;
        }
        if (this.isLoading != quizzesListScreenState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyView, quizzesListScreenState.emptyView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quizzes, quizzesListScreenState.quizzes)) {
            return false;
        }
        if (this.isGrammarApp != quizzesListScreenState.isGrammarApp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localNotification, quizzesListScreenState.localNotification)) {
            return false;
        }
        return Intrinsics.areEqual(this.arcadeCallOut, quizzesListScreenState.arcadeCallOut);
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        int colorHash = x_2.a(this.color, x_2.a(this.level, (user == null ? 0 : user.hashCode()) * 31, 31), 31);
        boolean loading = this.isLoading;
        int i = 1;
        int hashCode = (colorHash + (loading ? 1 : 0)) * 31;
        EmptyViewState emptyViewState = this.emptyView;
        int quizzesHash = b_2.a(this.quizzes, (hashCode + (emptyViewState == null ? 0 : emptyViewState.hashCode())) * 31, 31);
        boolean grammarApp = this.isGrammarApp;
        // i starts at 1 and drops to 0 only when isGrammarApp is false.
        if (!grammarApp) {
            i = grammarApp ? 1 : 0;
        }
        int grammarHash = (quizzesHash + i) * 31;
        SnackBarMessage snackBarMessage = this.localNotification;
        int notificationHash = (grammarHash + (snackBarMessage == null ? 0 : snackBarMessage.hashCode())) * 31;
        ArcadeCalloutData arcadeCalloutData = this.arcadeCallOut;
        return notificationHash + (arcadeCalloutData != null ? arcadeCalloutData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = b_2.c("QuizzesListScreenState(user=");
        builder.append(this.user);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", emptyView=");
        builder.append(this.emptyView);
        builder.append(", quizzes=");
        builder.append(this.quizzes);
        builder.append(", isGrammarApp=");
        builder.append(this.isGrammarApp);
        builder.append(", localNotification=");
        builder.append(this.localNotification);
        builder.append(", arcadeCallOut=");
        builder.append(this.arcadeCallOut);
        builder.append(')');
        return builder.toString();
    }
}
