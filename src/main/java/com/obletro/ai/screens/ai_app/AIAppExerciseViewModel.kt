/*
 * Holds the state of one generated exercise and changes it through handleAction. Creating the view
 * model starts the first generation. Answers, corrections and solutions are keyed by the gap
 * number as a string ("1", "2", …), and check sends them in that order. A refused or failed
 * request does not throw out of the view model: it sets paymentState, and closing that page either
 * hides it or, when no exercise was ever loaded, emits AIAppEffect.Close so the activity finishes.
 */
package com.obletro.ai.screens.ai_app

import aidata.AiRepositoryImpl
import aistate.AIAppState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ai.RatingState
import com.obletro.ai_data.AiAnswersPost
import com.obletro.ai_data.AiExercisePost
import com.obletro.ai_data.AiExerciseResponse
import com.obletro.core.base.BaseViewModel
import activities.Grammar
import activities.Reading
import activities.UseOfEnglish
import exercise.AIExercise
import exercise.KeywordTransformation
import exercise.KeywordTransformations
import kotlinx.coroutines.launch
import payment.PaymentState
import paymentstatus.PaymentStatus
import retrofit2.HttpException

/**
 * The A.I. app's exercise of one type ("activity" extra) and level ("level" extra): generates it on the
 * server, keeps the answers, checks them (corrections from the server), generates the next one; a
 * refused generation shows the payment page (403: free exercises used up, 429: cool-down until the
 * server's retry time).
 */
class AIAppExerciseViewModel(
    private val repository: AiRepositoryImpl,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<AIAppState, AIAppEvent, AIAppEffect>() {
    private val activity: String = savedStateHandle["activity"] ?: ""
    private val level: String = savedStateHandle["level"] ?: ""

    init {
        // Launched in viewModelScope, so the first request is cancelled along with the view model.
        viewModelScope.launch { generate() }
    }

    override fun createInitialState() = AIAppState(level = level, activity = activity)

    override suspend fun handleAction(action: AIAppEvent) {
        when (action) {
            is AIAppEvent.UpdateAnswer -> updateState {
                // A blank answer removes its key rather than storing spaces: UpdateAnswer("3", "
                // ") drops "3", and check then sends "" for gap 3.
                copy(answers = if (action.value.isBlank()) answers - action.index else answers + (action.index to action.value))
            }
            is AIAppEvent.SelectGap -> updateState { copy(selectedGap = action.index) }
            is AIAppEvent.RemoveParagraph -> updateState { copy(answers = answers.filterValues { it != action.paragraph }) }
            is AIAppEvent.ExplainMatch -> updateState {
                // The item number becomes the selected gap (a non-numeric item gives 0), and the
                // exercise's choice is rebuilt from the matching choices for that item.
                val matching = exercise?.matching
                val choice = matching?.let { AIExercise.Choice(action.item, it.choices.map { (option, text) -> zk.m_2(option, text) }, it.entries) }
                copy(selectedGap = action.item.toIntOrNull() ?: 0, exercise = exercise?.copy(choice = choice))
            }
            is AIAppEvent.SelectMatch -> updateState { copy(answers = answers.filterValues { it != action.option }) }
            is AIAppEvent.SelectAndScroll -> updateState { copy(answers = answers + (selectedGap.toString() to action.option)) }
            is AIAppEvent.Rate -> updateState { copy(rating = RatingState.Rated(action.stars)) }
            AIAppEvent.CheckAnswers -> check()
            AIAppEvent.NewExercise -> generate()
            // Both events open the payment page in the PaymentRequired status.
            AIAppEvent.ShowUnlock, AIAppEvent.CtaClicked -> updateState { copy(paymentState = PaymentState(PaymentStatus.PaymentRequired)) }
            // With no exercise loaded, there is nothing behind the payment page, so the screen
            // closes instead.
            AIAppEvent.DismissPayment ->
                if (currentState.exercise == null) sendEffect { AIAppEffect.Close } else updateState { copy(paymentState = null) }
        }
    }

    private fun authorization() = "Bearer " + (repository.authManager.getCurrentUser()?.accessToken ?: "")

    private suspend fun generate() {
        val user = repository.authManager.getCurrentUser()
        // Replaces the whole state, so answers, corrections and any payment page of the previous
        // exercise are dropped; fields not passed take AIAppState's defaults.
        updateState { AIAppState(level = level, activity = activity, user = user) }
        try {
            // The level is sent lowercased, e.g. "C2" becomes "c2".
            val response = repository.aiApi.generateExercise(authorization(), AiExercisePost(activity, level.lowercase()))
            updateState { copy(isLoading = false, exercise = response.toExercise()) }
        } catch (e: HttpException) {
            val status = when (e.code()) {
                403 -> PaymentStatus.PaymentRequired
                429 -> PaymentStatus.CoolingDown
                else -> PaymentStatus.Error
            }
            // Retry-After is read as whole seconds; an absent or non-numeric header leaves
            // coolDownEnd null.
            val retryAfter = e.response()?.headers()?.get("Retry-After")?.toLongOrNull()
            updateState { copy(isLoading = false, paymentState = PaymentState(status), coolDownEnd = retryAfter) }
        } catch (e: Exception) {
            // Any other failure shows the page in the Error status with the exception's message.
            updateState { copy(isLoading = false, paymentState = PaymentState(PaymentStatus.Error, e.message)) }
        }
    }

    private suspend fun check() {
        // Checking before an exercise has loaded does nothing.
        val exercise = currentState.exercise ?: return
        val answers = currentState.answers
        // One answer per solution in gap order, "" for unanswered: 3 solutions with answers
        // {"1":"a","3":"c"} send ["a","","c"].
        val gaps = (1..exercise.solutions.size).map { answers[it.toString()] ?: "" }
        try {
            val result = repository.aiApi.checkExercise(authorization(), exercise.id, AiAnswersPost(gaps))
            // A right answer gets an empty correction, a wrong one gets the solution: correct
            // [true,false] with solutions [x,y] gives {"1":"","2":"y"}, which calculateScore
            // counts as 50.
            val corrections = result.solutions.indices.associate { i ->
                (i + 1).toString() to if (result.correct[i]) "" else result.solutions[i]
            }
            val solutions = result.solutions.indices.associate { i -> (i + 1).toString() to result.solutions[i] }
            updateState { copy(corrections = corrections, exercise = exercise.copy(solutions = solutions)) }
        } catch (e: Exception) {
            updateState { copy(paymentState = PaymentState(PaymentStatus.Error, e.message)) }
        }
    }

    /**
     * The server's exercise as the screen reads it: its text with the gaps "[n]" written "(n) .........."
     * (+ the word to change), the options of each gap (multiple choice, missing sentences), the
     * questions (grammar tests, a passage's questions), the signs, the items to match or the sentences to complete (key word
     * transformations).
     */
    private fun AiExerciseResponse.toExercise(): AIExercise {
        var body = text
        // Gap numbers in the order they appear in the text.
        val gaps = Regex("\\[(\\d+)]").findAll(text).map { it.groupValues[1] }.toList()
        gaps.forEach { n ->
            val word = words?.getOrNull(n.toInt() - 1)?.let { " (${it.uppercase()})" }.takeIf { activity != UseOfEnglish.KeywordTransformation.id } ?: ""
            body = body.replaceFirst("[$n]", "($n)$word ..........")
        }
        val parts = items ?: emptyList()
        val numbers = parts.indices.map { (it + 1).toString() }
        // Only items that have options get an entry, keyed by their 1-based position.
        val options = parts.withIndex().filter { it.value.options != null }.associate { (i, item) -> (i + 1).toString() to item.options }
        val questions = if (activity == Grammar.Tests.id || activity == Reading.LongText.id || activity == Reading.MultipleTexts.id) {
            parts.mapIndexed { i, item -> AIExercise.Item(item.text, "", (i + 1).toString(), item.options ?: emptyList()) }
        } else {
            null
        }
        val transformations = if (activity == UseOfEnglish.KeywordTransformation.id) {
            KeywordTransformations(parts.mapIndexed { i, item -> KeywordTransformation((i + 1).toString(), item.text, item.word ?: "", item.gapped?.replace("[]", "..........") ?: "") })
        } else {
            null
        }
        val signs = if (activity == Reading.Signs.id) {
            parts.map { item -> AIExercise.QuestionItem(item.text, "", null, item.options ?: emptyList()) }
        } else {
            null
        }
        val matching = if (activity == Reading.Matching.id) {
            // Items are numbered from 1, and the options of the first item serve for every item,
            // each paired with its text from texts, or "" when texts has none.
            AIExercise.QuestionDetails("", parts.mapIndexed { i, item -> zk.m_2((i + 1).toString(), item.text) }, (parts.firstOrNull()?.options ?: emptyList()).associateWith { texts?.get(it) ?: "" })
        } else {
            null
        }
        // A passage's questions as its question sheet reads them: number -> question, number -> options.
        val passage = activity == Reading.LongText.id || activity == Reading.MultipleTexts.id
        // When the text has no "[n]" gaps, the item numbers become the answer keys; an empty
        // options map is passed as null.
        return AIExercise(
            id, title, body, (gaps.ifEmpty { numbers }).associateWith { "" },
            options = options.ifEmpty { null }, questions = questions, signs = signs, matching = matching,
            keywordTransformations = transformations,
            evidence = if (passage) numbers.zip(parts) { n, item -> n to item.text }.toMap() else null,
            explanations = if (passage) numbers.zip(parts) { n, item -> n to (item.options ?: emptyList()) }.toMap() else null,
        )
    }
}
