package com.obletro.reading.exercises.detail

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth2.AuthManager
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import kotlinx.coroutines.launch
import reading.api.ReadingAnswersPost
import reading.api.ReadingExerciseApi
import reading.api.ReadingExerciseDto

/**
 * One reading exercise (D4): loads it (extras exerciseIdArg, courseActivityArg), keeps the chosen
 * option of each question, and on check shows the correction and the score; a signed-in user's answers
 * are saved on the server.
 */
class ReadingExerciseViewModel(
    savedStateHandle: SavedStateHandle,
    private val api: ReadingExerciseApi,
    private val authManager: AuthManager,
) : ViewModel() {
    val exerciseId: Long = savedStateHandle.get<Long>("exerciseIdArg") ?: 0L
    private val activity: ReadingCourseActivityEntity? = savedStateHandle.get("courseActivityArg")
    private val startedAt = System.currentTimeMillis()

    val exercise = mutableStateOf<ReadingExerciseDto?>(null)
    val failed = mutableStateOf(false)

    /** Question index -> chosen option. */
    val answers = mutableStateMapOf<Int, String>()

    /** The percent right once checked, else null. */
    val score = mutableStateOf<Float?>(null)

    init {
        load()
    }

    fun load() {
        failed.value = false
        viewModelScope.launch {
            val response = runCatching { api.getExercise(exerciseId) }.getOrNull()
            exercise.value = response?.body()
            failed.value = exercise.value == null
        }
    }

    fun choose(question: Int, option: String) {
        if (score.value == null) answers[question] = option
    }

    /** Scores the answers against the exercise's; the answers of a signed-in user go to the server. */
    fun check() {
        val questions = exercise.value?.questions.orEmpty()
        if (questions.isEmpty()) return
        val right = questions.indices.count { answers[it] == questions[it].answer }
        score.value = right * 100f / questions.size
        if (authManager.getCurrentUser() != null && activity != null) {
            val given = questions.indices.map { answers[it] }
            viewModelScope.launch {
                runCatching {
                    api.submitAnswers(activity.course.name, exerciseId,
                        ReadingAnswersPost(given, (System.currentTimeMillis() - startedAt) / 1000))
                }
            }
        }
    }

    /** Clears the answers and the correction. */
    fun reset() {
        answers.clear()
        score.value = null
    }
}
