package com.obletro.evrobex.exercises_list

import exerciseslist.UoeExercisesListState

// The effect suppliers and the score update of UoeExercisesListViewModel (compiled lambdas of the Java view model).

/** Back out of the list (the screen pops its nav host). */
object NavigateBackEffect : ExercisesListEffect()

/** The screen opened: the list shows (no analytics here). */
object ScreenOpenedAction : app.functional.Function0<ExercisesListEffect> {
    override fun invoke(): ExercisesListEffect = ExercisesListEffect.ShowExerciseList.INSTANCE
}

/** A free exercise (or any, for a pro user) tapped by a signed-in user: open it. */
class OpenExerciseAction(
    private val viewModel: UoeExercisesListViewModel,
    private val event: ExercisesListEvent,
) : app.functional.Function0<ExercisesListEffect> {
    override fun invoke(): ExercisesListEffect {
        val exercise = (event as ExercisesListEvent.ExerciseTapped).exercise
        val state = viewModel.currentState as UoeExercisesListState
        return ExercisesListEffect.OnDisplayExerciseFragment(exercise.id, viewModel.activitySlug, exercise.title,
            state.courseColor, state.courseName, state.activityName)
    }
}

/** A guest tapped an exercise: sign in first. */
object ShowLoginAction : app.functional.Function0<ExercisesListEffect> {
    override fun invoke(): ExercisesListEffect = ExercisesListEffect.ShowLoginPrompt.INSTANCE
}

/** A signed-in free user tapped a locked exercise: the offer. */
object ShowPaywallAction : app.functional.Function0<ExercisesListEffect> {
    override fun invoke(): ExercisesListEffect = ExercisesListEffect.ShowPaywall.INSTANCE
}

object NavigateBackAction : app.functional.Function0<ExercisesListEffect> {
    override fun invoke(): ExercisesListEffect = NavigateBackEffect
}

/** Share the app (the header's share button): the system share sheet. */
object ShareEffect : ExercisesListEffect()

object ShareAction : app.functional.Function0<ExercisesListEffect> {
    override fun invoke(): ExercisesListEffect = ShareEffect
}

/** The sign-in asked for from the screen. */
object LoginRequestAction : app.functional.Function0<ExercisesListEffect> {
    override fun invoke(): ExercisesListEffect = ExercisesListEffect.ShowLoginPrompt.INSTANCE
}

/** An exercise came back: its row shows its score, and it counts as done while it has one (none: solution deleted). */
class UpdateScoreReducer(private val event: ExercisesListEvent) : (UoeExercisesListState) -> UoeExercisesListState {
    override fun invoke(state: UoeExercisesListState): UoeExercisesListState {
        val update = event as ExercisesListEvent.UpdateExerciseScore
        val before = state.exercises?.firstOrNull { it.id == update.exerciseId }
        val newlyDone = before != null && !before.isCompleted && update.score != null
        val undone = before != null && before.isCompleted && update.score == null
        return state.copy(
            exercises = state.exercises?.map {
                if (it.id == update.exerciseId) it.copy(score = update.score, isCompleted = update.score != null) else it
            },
            completedExercises = if (newlyDone) (state.completedExercises ?: 0) + 1
                else if (undone) state.completedExercises?.minus(1) else state.completedExercises,
        )
    }
}
