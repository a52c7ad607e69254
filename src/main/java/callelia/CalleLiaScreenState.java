/*
 * Landing-screen state read by the list items: topics drive the cards, userTakenExercises their
 * progress, displayBubbleInfo the info bubble and arcadeCallOut the callout. All fields are final,
 * so a change means a new instance, usually from copy$default, which keeps or replaces each field
 * by one bit of a mask. equals, hashCode and toString all cover the same nine fields in the same
 * order.
 */
package callelia;

import arcade.ArcadeCalloutData;

import auth.User;

import app.base.activity.UiState;

import com.obletro.grammar_domain.model.GrammarTopic;

import grammar.GrammarExercise;
import grammar.UserGrammarTakenExercises;

import java.util.ArrayList;
import java.util.List;

import nl.Intrinsics;

import offline.EmptyViewState;

import snackbar.SnackBarMessage;

/**
 * Represents the UI state for the Grammar landing screen, including topics, exercises,
 * user data, loading status, and arcade callout information.
 */
public final class CalleLiaScreenState implements UiState {

    /**
     * When null, neither CalleLiaLazyContent nor TopicsListContent builds any topic card.
     */
    public final List<GrammarTopic> topics;
    public final List<GrammarExercise> exercises;
    /**
     * When null, every topic card gets progress 0 instead of a calculateProgress result.
     */
    public final UserGrammarTakenExercises userTakenExercises;
    public final boolean isLoading;
    public final EmptyViewState emptyView;
    public final SnackBarMessage localNotification;
    public final User user;
    /**
     * May be null; ArcadeCalloutItem then passes null counts and titles.
     */
    public final ArcadeCalloutData arcadeCallOut;
    public final boolean displayBubbleInfo;

    /**
     * Constructs a new CalleLiaScreenState
     */
    public CalleLiaScreenState() {
        // Mask 511 has every bit from 1 to 256 set. 511 & 8 is nonzero, so isLoading is true; 511
        // & 0x40 is nonzero, so user is null. Every other field is null or false.
        this(null, 511);
    }

    /**
     * Default-argument constructor: bit 8 of the mask sets isLoading, bit 0x40 drops the user.
     */
    public CalleLiaScreenState(User user, int i) {
        // Only the 8 and 0x40 bits are read. For example, i = 0 gives isLoading false and keeps
        // user, while i = 8 gives isLoading true. The other fields are null or false for any mask.
        this(null, null, null, (i & 8) != 0, null, null, (i & 0x40) != 0 ? null : user, null, false);
    }

    public CalleLiaScreenState(List<GrammarTopic> topics,
                                     List<GrammarExercise> exercises,
                                     UserGrammarTakenExercises userTakenExercises,
                                     boolean isLoading,
                                     EmptyViewState emptyView,
                                     SnackBarMessage localNotification,
                                     User user,
                                     ArcadeCalloutData arcadeCallOut,
                                     boolean displayBubbleInfo) {
        this.topics = topics;
        this.exercises = exercises;
        this.userTakenExercises = userTakenExercises;
        this.isLoading = isLoading;
        this.emptyView = emptyView;
        this.localNotification = localNotification;
        this.user = user;
        this.arcadeCallOut = arcadeCallOut;
        this.displayBubbleInfo = displayBubbleInfo;
    }

    public static CalleLiaScreenState copy$default(CalleLiaScreenState arg1,
                                                         ArrayList topics,
                                                         UserGrammarTakenExercises userTakenExercises,
                                                         boolean isLoading,
                                                         EmptyViewState emptyView,
                                                         User user,
                                                         ArcadeCalloutData arcadeCallOut,
                                                         boolean arg8,
                                                         int arg9) {
        // A set bit of arg9 keeps arg1's field and a clear bit takes the argument: 1 topics, 2
        // exercises, 4 userTakenExercises, 8 isLoading, 16 emptyView, 32 localNotification, 64
        // user, 128 arcadeCallOut, 256 displayBubbleInfo. For example, 511 & ~8 = 503 replaces
        // only isLoading.
        List newTopics = (arg9 & 1) != 0 ? arg1.topics : topics;
        // There is no exercises or localNotification parameter, so a clear bit 2 or 32 sets that
        // field to null.
        List newExercises = (arg9 & 2) != 0 ? arg1.exercises : null;
        UserGrammarTakenExercises newTakenExercises = (arg9 & 4) != 0 ? arg1.userTakenExercises : userTakenExercises;
        boolean newIsLoading = (arg9 & 8) != 0 ? arg1.isLoading : isLoading;
        EmptyViewState newEmptyView = (arg9 & 16) != 0 ? arg1.emptyView : emptyView;
        SnackBarMessage newLocalNotification = (arg9 & 32) != 0 ? arg1.localNotification : null;
        User newUser = (arg9 & 64) != 0 ? arg1.user : user;
        ArcadeCalloutData newArcadeCallOut = (arg9 & 128) != 0 ? arg1.arcadeCallOut : arcadeCallOut;
        boolean newDisplayBubbleInfo = (arg9 & 256) != 0 ? arg1.displayBubbleInfo : arg8;
        // A new instance is always returned and arg1's fields are only read.
        return new CalleLiaScreenState(newTopics, newExercises, newTakenExercises, newIsLoading, newEmptyView,
                newLocalNotification, newUser, newArcadeCallOut, newDisplayBubbleInfo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalleLiaScreenState)) {
            return false;
        }
        CalleLiaScreenState state = (CalleLiaScreenState) other;
        // Reference fields are passed to Intrinsics.b and the two booleans are compared with ==,
        // in declaration order. The first mismatch returns false.
        if (!Intrinsics.b(topics, state.topics)) {
            return false;
        }
        if (!Intrinsics.b(exercises, state.exercises)) {
            return false;
        }
        if (!Intrinsics.b(userTakenExercises, state.userTakenExercises)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.b(emptyView, state.emptyView)) {
            return false;
        }
        if (!Intrinsics.b(localNotification, state.localNotification)) {
            return false;
        }
        if (!Intrinsics.b(user, state.user)) {
            return false;
        }
        if (!Intrinsics.b(arcadeCallOut, state.arcadeCallOut)) {
            return false;
        }
        return displayBubbleInfo == state.displayBubbleInfo;
    }

    @Override
    public final int hashCode() {
        List<GrammarTopic> topics = this.topics;
        int none = 0;
        // Each step adds one field's hash, 0 for null, and multiplies by 31, in the same order as
        // equals. For example, the no-argument state has only isLoading true, which gives (0 + 1)
        // * 31 and then four more factors of 31, so 31^5 = 28629151.
        int topHashCode = (topics == null ? 0 : topics.hashCode()) * 31;
        List<GrammarExercise> exercises = this.exercises;
        int exercisesHashCode = (topHashCode + (exercises == null ? 0 : exercises.hashCode())) * 31;
        UserGrammarTakenExercises takenExercises = this.userTakenExercises;
        int takenExercisesHashCode = (exercisesHashCode + (takenExercises == null ? 0 : takenExercises.hashCode())) * 31;
        int loading = this.isLoading ? 1 : 0;
        // loading is already 0 or 1, so the ternary adds that same value.
        int loadingHash = (takenExercisesHashCode + (loading != 0 ? 1 : loading)) * 31;
        EmptyViewState emptyView = this.emptyView;
        int emptyHash = (loadingHash + (emptyView == null ? 0 : emptyView.hashCode())) * 31;
        SnackBarMessage localNotification = this.localNotification;
        int localHash = (emptyHash + (localNotification == null ? 0 : localNotification.hashCode())) * 31;
        User user = this.user;
        int userHash = (localHash + (user == null ? 0 : user.hashCode())) * 31;
        ArcadeCalloutData arcadeCallOut = this.arcadeCallOut;
        int arcadeHash = (userHash + (arcadeCallOut != null ? arcadeCallOut.hashCode() : none)) * 31;
        int bubble = this.displayBubbleInfo ? 1 : 0;
        return arcadeHash + (bubble == 0 ? bubble : 1);
    }

    @Override
    public final String toString() {
        // Produces CalleLiaScreenState(topics=..., ..., displayBubbleInfo=...) from all nine
        // fields. g7.a_2.d receives the builder, the last boolean and the closing ')'.
        return g7.a_2.d(android.support.v4.media.b_2.c("CalleLiaScreenState(topics=").append(topics)
                .append(", exercises=").append(exercises).append(", userTakenExercises=").append(userTakenExercises)
                .append(", isLoading=").append(isLoading).append(", emptyView=").append(emptyView)
                .append(", localNotification=").append(localNotification).append(", user=").append(user)
                .append(", arcadeCallOut=").append(arcadeCallOut).append(", displayBubbleInfo="), displayBubbleInfo, ')');
    }
}
