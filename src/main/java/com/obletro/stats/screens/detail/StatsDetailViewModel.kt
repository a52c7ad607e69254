/*
 * Drives the stats detail screen of one category: handleAction takes the screen's actions and
 * either loads the category's answer from the repository and turns it into chart sections, or
 * opens, closes and confirms the reset sheet. The load and reset branches give a repository method
 * to call, which suspends on it through a d_2 continuation; fetch and reset choose that method by
 * stat. After the initial state, each update goes through the private copy, which keeps the
 * category fixed to stat. A confirmed reset hides the sheet first and, unless the reset returns an
 * error, loads again so the charts show the cleared results.
 */
package com.obletro.stats.screens.detail

import androidx.lifecycle.SavedStateHandle
import app.stats.detail.StatsDetailEffect
import app.stats.detail.StatsDetailState
import com.obletro.core.base.BaseViewModel
import com.obletro.core.base.Resource
import com.obletro.core_data.exercises.MessageResponse
import com.obletro.stats_data.FluencyTextStats
import com.obletro.stats_data.GrammarStats
import com.obletro.stats_data.IxmeRixStats
import com.obletro.stats_data.ListeningStatsResponse
import com.obletro.stats_data.QuizzesStats
import com.obletro.stats_data.ReadingStatsResponse
import com.obletro.stats_data.StatsDataMapper
import com.obletro.stats_data.UseOfEnglishStatsResponse
import dl.d_2
import offline.EmptyViewState
import rj.ScoreType
import rj.Stat
import statmodel.StatItem
import statmodel.StatKind
import statmodel.StatSection
import statsdata.StatsRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The stats detail screen of one category (the landing's rj.Stat, by the ordinal the detail
 * destination carries as [STAT_ARG]): loads the category's charts from the stats repository and
 * shows them as sections (progress per course / level / topic, average score); the reset bar asks
 * for confirmation, then clears the category's results and loads again.
 */
class StatsDetailViewModel(
    val repository: StatsRepository,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<StatsDetailState, StatsDetailAction, StatsDetailEffect>() {

    /** The category: the ordinal of the destination's argument (a number or its text). */
    val stat: Stat = Stat.entries[savedStateHandle.get<Any>(STAT_ARG).toString().toInt()]

    /**
     * The screen starts as loading, with no error view, sheet or sections; it stays that way until
     * a Load or Retry action runs load.
     */
    override fun createInitialState(): StatsDetailState =
        StatsDetailState(true, null, false, emptyList(), StatKind.of(stat))

    /** The screen's name for setAction. */
    fun onAction(action: StatsDetailAction) = setAction(action)

    override suspend fun handleAction(action: StatsDetailAction) {
        // Load and Retry both run load, so a retry after an error is a full fetch from the start.
        when (action) {
            is StatsDetailAction.Load, is StatsDetailAction.Retry -> load()
            is StatsDetailAction.BackClicked -> sendEffect { StatsDetailEffect.Back.INSTANCE }
            is StatsDetailAction.ResetClicked -> updateState { copy(displayResetBottomSheet = true) }
            is StatsDetailAction.ResetDismissed -> updateState { copy(displayResetBottomSheet = false) }
            is StatsDetailAction.ResetConfirmed -> {
                // The sheet is hidden before the reset request suspends, so it closes whatever the
                // request returns.
                updateState { copy(displayResetBottomSheet = false) }
                // Unlike the fetch in load, this call has no try/catch, so an exception thrown by
                // the reset leaves handleAction instead of becoming an error view.
                val result = call<Resource<MessageResponse>> { reset(it) }
                if (result is Resource.Error) {
                    // The error view shows the server's message; copy leaves data as it was, so
                    // the sections from before the reset stay in the state.
                    updateState { copy(isLoading = false, emptyView = errorView(result.message)) }
                } else {
                    // A Success or a Loading result reloads the category.
                    load()
                }
            }
        }
    }

    /** Shows loading, then the sections of the category or the error view. */
    private suspend fun load() {
        // This clears an earlier error view so a retry shows loading; the old sections stay until
        // the result arrives.
        updateState { copy(isLoading = true, emptyView = null) }
        val result = try {
            call<Resource<Any?>> { fetch(it) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that cancelling the coroutine does not show up as an
            // error view.
            throw e
        } catch (e: Exception) {
            // Any other exception becomes an Error with code -1 and the exception's message, and
            // is shown like a server error.
            Resource.Error(-1, e.message, null)
        }
        // A Loading result changes nothing, so isLoading stays true.
        when (result) {
            is Resource.Success -> updateState { copy(isLoading = false, emptyView = null, data = sections(result.data)) }
            is Resource.Error -> updateState { copy(isLoading = false, emptyView = errorView(result.message), data = emptyList()) }
            is Resource.Loading -> Unit
        }
    }

    /**
     * The four card groups share getTopicStats and are told apart by stat.slug. The when has no
     * else, so it compiles only while it covers every Stat entry, and a new entry must be added
     * here and in reset.
     */
    private fun fetch(continuation: d_2<*>): Any? = when (stat) {
        Stat.USE_OF_ENGLISH -> repository.getUseOfEnglishStats(continuation)
        Stat.READING -> repository.getReadingStats(continuation)
        Stat.LISTENING -> repository.getListeningStats(continuation)
        Stat.GRAMMAR -> repository.getGrammarStats(continuation)
        Stat.QUIZZES -> repository.getQuizzesStats(continuation)
        Stat.FLUENCY_TEXTS -> repository.getFluencyTextStats(continuation)
        Stat.VOCABULARY, Stat.PHRASAL_VERBS, Stat.IDIOMS, Stat.COLLOCATIONS -> repository.getTopicStats(stat.slug, continuation)
    }

    /**
     * This matches fetch entry for entry, but calls the reset methods; handleAction reads the
     * result as Resource<MessageResponse>.
     */
    private fun reset(continuation: d_2<*>): Any? = when (stat) {
        Stat.USE_OF_ENGLISH -> repository.resetUseOfEnglish(continuation)
        Stat.READING -> repository.resetReading(continuation)
        Stat.LISTENING -> repository.resetListening(continuation)
        Stat.GRAMMAR -> repository.resetGrammar(continuation)
        Stat.QUIZZES -> repository.resetQuizzes(continuation)
        Stat.FLUENCY_TEXTS -> repository.resetFluencyTexts(continuation)
        Stat.VOCABULARY, Stat.PHRASAL_VERBS, Stat.IDIOMS, Stat.COLLOCATIONS -> repository.resetTopic(stat.slug, continuation)
    }

    /** The sections of an answer: per course for the exam skills, per item for the lists. */
    private fun sections(data: Any?): List<StatSection> = when (data) {
        is UseOfEnglishStatsResponse -> courseSections(listOf(data.pet, data.fce, data.cae, data.cpe)) { stats, type ->
            StatsDataMapper.useOfEnglishScore(stats, type)
        }
        is ReadingStatsResponse -> courseSections(listOf(data.pet, data.fce, data.cae, data.cpe)) { stats, type ->
            StatsDataMapper.readingScore(stats, type)
        }
        is ListeningStatsResponse -> courseSections(listOf(data.pet, data.fce, data.cae, data.cpe)) { stats, type ->
            StatsDataMapper.listeningScore(stats, type)
        }
        is List<*> -> listSections(data.map { entry ->
            when (entry) {
                is GrammarStats -> ListEntry(entry.name, entry.taken, entry.total, entry.percentage, entry.averageScore)
                is QuizzesStats -> ListEntry(entry.name, entry.taken, entry.total, entry.percentage, entry.averageScore)
                is FluencyTextStats -> ListEntry(entry.name, entry.taken, entry.total, entry.percentage, entry.averageScore)
                is IxmeRixStats -> ListEntry(entry.name, entry.taken, entry.total, entry.percentage, entry.averageScore)
                else -> error("Unknown stats entry $entry")
            }
        })
        else -> emptyList()
    }

    /** Progress and average score of the four courses (PET, FCE, CAE, CPE; no data counts 0). */
    private fun <T> courseSections(courses: List<T?>, score: (T?, ScoreType) -> Float): List<StatSection> {
        // The index gives each course its label and colour in the order PET, FCE, CAE, CPE, and
        // score receives null for a course without data. For example, a score of 72.4 gives a bar
        // of 0.724 and the label "72%".
        fun items(type: ScoreType) = courses.mapIndexed { index, stats ->
            val value = score(stats, type)
            StatItem(StatsDataMapper.levelLabel(index), value / 100f, percent(value), StatsDataMapper.levelColor(index))
        }
        return listOf(
            StatSection("Progress", "Exercises completed per course", items(ScoreType.PERCENTAGE)),
            StatSection("Average score", "Your average score per course", items(ScoreType.AVERAGE_SCORE)),
        )
    }

    /**
     * The four list entry types share this shape, so listSections treats them the same way.
     */
    private class ListEntry(val name: String?, val taken: Int, val total: Int, val percentage: Int, val averageScore: Float?)

    /** Progress (taken of total) and average score of each course / level / topic of a list. */
    private fun listSections(entries: List<ListEntry>): List<StatSection> = listOf(
        StatSection("Progress", "Exercises completed", entries.mapIndexed { index, entry ->
            StatItem(entry.name, entry.percentage / 100f, "${entry.taken}/${entry.total}", StatsDataMapper.levelColor(index))
        }),
        StatSection("Average score", "Your average score", entries.mapIndexed { index, entry ->
            val score = entry.averageScore ?: 0f
            // A null averageScore is shown as an empty bar with "0%". In the progress section,
            // taken 3, total 12 and percentage 25 give a bar of 0.25 labelled "3/12", because the
            // bar uses the server's percentage and not taken/total.
            StatItem(entry.name, score / 100f, percent(score), StatsDataMapper.levelColor(index))
        }),
    )

    /**
     * Math.round on a Float rounds half up to an Int, so 49.5 gives "50%".
     */
    private fun percent(value: Float) = "${Math.round(value)}%"

    /**
     * The server's message is shown when there is one; otherwise the generic text is used.
     */
    private fun errorView(message: String?) =
        EmptyViewState("Your stats could not be loaded", message ?: "Something went wrong", "Try again", 24)

    /**
     * This rebuilds the state from the changed fields and always passes stat as the category.
     */
    private fun StatsDetailState.copy(
        isLoading: Boolean = this.isLoading,
        emptyView: EmptyViewState? = this.emptyView,
        displayResetBottomSheet: Boolean = this.displayResetBottomSheet,
        data: List<StatSection> = this.data,
    ) = StatsDetailState(isLoading, emptyView, displayResetBottomSheet, data, stat)

    /** Runs one of the repository's Java-style suspend calls. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(method: (d_2<*>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn { continuation: Continuation<T> -> method(d_2.of(continuation)) }

    /**
     * STAT_ARG is read once, when the view model is built; a value that is not a number, or not
     * one of Stat's ordinals, throws at that point.
     */
    companion object {
        /** The detail destination's argument: the ordinal of the rj.Stat. */
        const val STAT_ARG = "stat"
    }
}
