package com.obletro.mini_apps.listening

import app.base.activity.NavigationEvent
import app.base.activity.UiAction

/** What the activity rows, the bubble info button and the call-out report. */
abstract class MiniListeningAction : UiAction

/** The mini listening landing's events. */
sealed class LandingEvent : MiniListeningAction() {
    /** An activity was picked (activityName: its id). */
    data class Loaded(@JvmField val courseLevel: String, @JvmField val activitySlug: String, @JvmField val activityName: Int) : LandingEvent()
    object Retry : LandingEvent()
    object Dismiss : LandingEvent()
    object NavigateBack : LandingEvent()
    object ToggleBubbleInfo : LandingEvent()
    object OpenSubscription : LandingEvent()
    object DismissCallout : LandingEvent()
}

/** The landing's one-off effects. */
sealed class LandingEffect : NavigationEvent {
    data class OpenExercises(
        @JvmField val activityName: Int,
        @JvmField val courseLevel: String,
        @JvmField val activitySlug: String,
        @JvmField val courseName: String,
        @JvmField val courseColor: String,
    ) : LandingEffect()
    object NavigateUp : LandingEffect()
    object OpenHome : LandingEffect()
    object OpenSubscription : LandingEffect()
    object Close : LandingEffect()
    object OpenSignIn : LandingEffect()
}

/** An activity row tapped: its exercises open. */
class MiniListeningAssessmentsClick(
    private val onItemClick: ml.l_2<MiniListeningAction, zk.t_2>,
    private val activity: activities.ListeningActivity,
    private val quantities: quantities.ActivitiesQuantities?,
) : () -> Any? {
    override fun invoke(): Any? = onItemClick.invoke(LandingEvent.Loaded(activity.level, activity.slug, activity.id))
}

/** The bubble info button: shows or hides the section's explanation. */
class BubbleInfoClick(private val onInfoClick: ml.l_2<MiniListeningAction, zk.t_2>) : () -> Any? {
    override fun invoke(): Any? = onInfoClick.invoke(LandingEvent.ToggleBubbleInfo)
}

/** The call-out's button: the offer. */
class CalloutActionLambda(private val onEvent: (LandingEvent) -> Any?) : () -> Any? {
    override fun invoke(): Any? = onEvent(LandingEvent.OpenSubscription)
}

/** The call-out's dismiss button. */
class CalloutDismissLambda(private val onEvent: (LandingEvent) -> Any?) : () -> Any? {
    override fun invoke(): Any? = onEvent(LandingEvent.DismissCallout)
}

/** The toolbar's start button (the user): opens the main screen's drawer. */
class SnackbarMessageBlock(
    private val scaffoldState: k0.x4_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        scaffoldState.state.drawerState.open()
    }
}
