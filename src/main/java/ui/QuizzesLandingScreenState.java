/*
 * Immutable state of the quizzes landing screen: loading flag, empty view, course list, user
 * quantities, snackbar message, user, grammar-app flag and arcade callout. Updates go through the
 * static copy, which builds a new instance from an old one and a bitmask that chooses which fields
 * to replace. equals, hashCode and toString cover all eight fields, so two states with equal
 * fields compare equal.
 */
package ui;

import app.base.activity.UiState;

import arcade.ArcadeCalloutData;

import auth.User;

import com.obletro.quizzes_domain.entity.QuizCourseEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import offline.EmptyViewState;

import snackbar.SnackBarMessage;

import stats.UserQuantities;

public final class QuizzesLandingScreenState implements UiState {
    public final boolean isLoading;
    public final EmptyViewState emptyView;
    public final List<QuizCourseEntity> quizzesCourses;
    public final UserQuantities userQuantities;
    public final SnackBarMessage localNotification;
    public final User user;
    public final boolean isGrammarApp;
    public final ArcadeCalloutData arcadeCallOut;

    /**
     * Only quizzesCourses is checked for null; every other reference may be null and is stored as
     * given.
     */
    public QuizzesLandingScreenState(boolean isLoading, EmptyViewState emptyViewState, List<QuizCourseEntity> quizzesCourses, UserQuantities quantities, SnackBarMessage snackBarMessage, User user, boolean isGrammarApp, ArcadeCalloutData arcadeCalloutData) {
        Intrinsics.checkNotNullParameter(quizzesCourses, "quizzesCourses");
        this.isLoading = isLoading;
        this.emptyView = emptyViewState;
        this.quizzesCourses = quizzesCourses;
        this.userQuantities = quantities;
        this.localNotification = snackBarMessage;
        this.user = user;
        this.isGrammarApp = isGrammarApp;
        this.arcadeCallOut = arcadeCalloutData;
    }

    /**
     * Each mask bit, from 1 to 128 in constructor order, keeps the old field when set and takes
     * the argument when clear. localNotification and isGrammarApp have no argument, so clearing
     * bit 16 gives null and clearing bit 64 gives false. For example, mask 254 clears only bit 1,
     * so only isLoading is replaced; mask 223 clears only bit 32, so only user is replaced.
     */
    public static QuizzesLandingScreenState copy(QuizzesLandingScreenState copy, boolean z, EmptyViewState emptyViewState, List list, UserQuantities quantities, User user, ArcadeCalloutData arcadeCalloutData, int i) {
        boolean z1 = (i & 1) != 0 ? copy.isLoading : z;
        if ((i & 2) != 0) {
            emptyViewState = copy.emptyView;
        }
        EmptyViewState emptyView = emptyViewState;
        if ((i & 4) != 0) {
            list = copy.quizzesCourses;
        }
        List quizzesCourses = list;
        if ((i & 8) != 0) {
            quantities = copy.userQuantities;
        }
        UserQuantities userQuantities = quantities;
        SnackBarMessage localNotification = (i & 16) != 0 ? copy.localNotification : null;
        User user1 = (i & 32) != 0 ? copy.user : user;
        boolean isGrammarApp = (i & 64) != 0 ? copy.isGrammarApp : false;
        ArcadeCalloutData arcadeCallOut = (i & 128) != 0 ? copy.arcadeCallOut : arcadeCalloutData;
        // Throws when bit 4 is clear and a null list was passed, because the course list must be
        // non-null.
        Intrinsics.checkNotNullParameter(quizzesCourses, "quizzesCourses");
        return new QuizzesLandingScreenState(z1, emptyView, quizzesCourses, userQuantities, localNotification, user1, isGrammarApp, arcadeCallOut);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the fields in declaration order, booleans directly and references with the
        // null-safe Intrinsics.areEqual, and returns false at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizzesLandingScreenState)) {
            return false;
        }
        QuizzesLandingScreenState quizzesLandingScreenState = (QuizzesLandingScreenState) obj;
        if (this.isLoading != quizzesLandingScreenState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyView, quizzesLandingScreenState.emptyView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quizzesCourses, quizzesLandingScreenState.quizzesCourses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userQuantities, quizzesLandingScreenState.userQuantities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localNotification, quizzesLandingScreenState.localNotification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, quizzesLandingScreenState.user)) {
            return false;
        }
        if (this.isGrammarApp != quizzesLandingScreenState.isGrammarApp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arcadeCallOut, quizzesLandingScreenState.arcadeCallOut)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31. Null references add 0
        // and booleans add 1 or 0, so equal states give equal hashes.
        int loading = this.isLoading ? 1 : 0;
        int i = loading * 31;
        EmptyViewState emptyViewState = this.emptyView;
        int hashCode = (i + (emptyViewState == null ? 0 : emptyViewState.hashCode())) * 31;
        int i2 = android.support.v4.media.b_2.a(this.quizzesCourses, hashCode, 31);
        UserQuantities quantities = this.userQuantities;
        int i3 = (i2 + (quantities == null ? 0 : quantities.hashCode())) * 31;
        SnackBarMessage snackBarMessage = this.localNotification;
        int i4 = (i3 + (snackBarMessage == null ? 0 : snackBarMessage.hashCode())) * 31;
        User user = this.user;
        int i5 = (i4 + (user == null ? 0 : user.hashCode())) * 31;
        int i6 = (i5 + (this.isGrammarApp ? 1 : 0)) * 31;
        ArcadeCalloutData arcadeCalloutData = this.arcadeCallOut;
        return i6 + (arcadeCalloutData != null ? arcadeCalloutData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as "QuizzesLandingScreenState(isLoading=true, emptyView=null, ...)",
        // with every field in declaration order.
        StringBuilder sb = new StringBuilder("QuizzesLandingScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", quizzesCourses=");
        sb.append(this.quizzesCourses);
        sb.append(", userQuantities=");
        sb.append(this.userQuantities);
        sb.append(", localNotification=");
        sb.append(this.localNotification);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", isGrammarApp=");
        sb.append(this.isGrammarApp);
        sb.append(", arcadeCallOut=");
        sb.append(this.arcadeCallOut);
        sb.append(')');
        return sb.toString();
    }
}
