package listening.exercise.detail

import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity

/** Injection hook of the listening exercise activity (its view model comes from the Hilt factory). */
interface ListeningDetailInjector {
    fun inject(activity: ListeningExerciseActivity)
}
