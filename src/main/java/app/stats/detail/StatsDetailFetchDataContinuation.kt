/*
 * Loads the stats detail sections for the view model's current category and writes them into
 * screen state. When the network monitor reports offline, no repository call is made and
 * placeholder sections are shown instead. When online, one repository fetch is picked per
 * category. A success stores its data as the sections, and an error stores an error state with an
 * empty section list.
 */
package app.stats.detail

import app.core.data.Resource
import app.stats.data.ProgressIndicator
import app.stats.data.ProgressSegment
import app.stats.data.ProgressType
import app.stats.data.StatsSection
import app.stats.data.StatsSectionLists
import com.obletro.stats.screens.detail.StatsDetailViewModel
import ui.loading.toErrorState

suspend fun StatsDetailFetchDataContinuation(viewModel: StatsDetailViewModel) {
    if (!viewModel.networkMonitor.isOnline) {
        viewModel.setScreenState {
            it.copy(isLoading = false, sections = offlineSections(viewModel.state))
        }
    } else {
        // This when is an expression with no else branch, so every StatsCategory needs a branch
        // here and in offlineSections. The four word categories share fetchWordStats and differ
        // only by the slug they pass.
        val result = when (viewModel.state.category) {
            StatsCategory.GRAMMAR      -> viewModel.repository.fetchGrammarStats()
            StatsCategory.TENSES       -> viewModel.repository.fetchTenseStats()
            StatsCategory.VERBS        -> viewModel.repository.fetchVerbStats()
            StatsCategory.MOODS        -> viewModel.repository.fetchMoodStats()
            StatsCategory.NOUNS        -> viewModel.repository.fetchPronounStats()
            StatsCategory.VOCABULARY   -> viewModel.repository.fetchWordStats("vocabulary")
            StatsCategory.PHRASAL_VERBS -> viewModel.repository.fetchWordStats("phrasal-verbs")
            StatsCategory.IDIOMS       -> viewModel.repository.fetchWordStats("idioms")
            StatsCategory.COLLOCATIONS -> viewModel.repository.fetchWordStats("collocations")
            StatsCategory.OVERALL      -> viewModel.repository.fetchOverallStats()
        }

        // These are two separate checks, not an if/else. A result that is neither Success nor
        // Error leaves the state untouched, including isLoading.
        if (result is Resource.Success) {
            viewModel.setScreenState { it.copy(isLoading = false, sections = result.data) }
        }
        if (result is Resource.Error) {
            // Sections are cleared so that data from an earlier load is not shown alongside the
            // error.
            viewModel.setScreenState {
                it.copy(isLoading = false, error = result.toErrorState(null, null), sections = emptyList())
            }
        }
    }
}

/**
 * Grammar-style categories map to prebuilt lists. Word categories get a generated zero-progress
 * section labelled with a display name.
 */
private fun offlineSections(state: StatsDetailState): List<StatsSection> =
    when (StatsSectionLists(state.category).kind) {
        StatsCategory.GRAMMAR      -> StatsSectionLists.grammar
        StatsCategory.TENSES       -> StatsSectionLists.tenses
        StatsCategory.VERBS        -> StatsSectionLists.conjugations
        StatsCategory.MOODS        -> StatsSectionLists.moods
        StatsCategory.NOUNS        -> StatsSectionLists.pronouns
        StatsCategory.OVERALL      -> StatsSectionLists.overall
        StatsCategory.VOCABULARY   -> completedSections("Vocabulary")
        StatsCategory.PHRASAL_VERBS -> completedSections("Phrasal Verbs")
        StatsCategory.IDIOMS       -> completedSections("Idioms")
        StatsCategory.COLLOCATIONS -> completedSections("Collocations")
    }

/**
 * Builds one grey placeholder section with a circular indicator at 0 and one zero-valued segment
 * per progressLabels entry. replaceFirstChar only uppercases a lowercase first letter, so "idioms"
 * would give "Completed Idioms".
 */
private fun completedSections(name: String): List<StatsSection> =
    listOf(
        StatsSection(
            title = "Progress",
            description = "Completed ${name.replaceFirstChar { it.uppercaseChar() }}",
            progressIndicator = ProgressIndicator(ProgressType.CIRCULAR, 0f, "#949494"),
            progressSegments = StatsSectionLists.progressLabels.map { label ->
                ProgressSegment(label = label, value = 0f, colorHex = "#949494", secondaryValue = 0f)
            },
        )
    )
