/*
 * Builds the exam simulator's results screens. RevisionItem subclasses are click handlers that
 * scroll the results pager to a fixed page. The Recompose classes call the ResultsScreenKt
 * composables again with the arguments they captured. ResultsSummary shows the grade and time,
 * then hands the per-part grade cards to ReadingResults or UseOfEnglishResults according to the
 * exam's phase. PartRevisionPage draws one part's questions, with the given and right answers
 * looked up by the part's key, and its button calls back to the results. Both composables start
 * from state.examState() and return without drawing when the result or the part is missing.
 */
package examresults

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.brirarel.BriraRelTopicType
import com.obletro.english_c2.R
import com.obletro.exam_simulator.screens.ResultsScreenKt
import kotlinx.coroutines.launch
import revision.PartRevision
import revision.ReadingRevision
import revision.UseOfEnglishRevision

/** A grade card's revision strip: shows the part's revision page of the results pager. */
open class RevisionItem(private val pagerState: e0.r_2, private val scope: wl.c0_2, private val page: Int) : ml.a_2<zk.t_2> {
    /**
     * The scroll is launched in scope rather than awaited, so the click handler returns Unit at
     * once while the animation runs on until the pager reaches page.
     */
    override fun F(): zk.t_2 {
        scope.launch { pagerState.real.animateScrollToPage(page) }
        return zk.t_2.a
    }
}

// The reading and use of English paper's parts, in the exam's order.
class SignsRevisionItem(pagerState: e0.r_2, scope: wl.c0_2) : RevisionItem(pagerState, scope, 0)
/**
 * Each subclass only fixes the page index, counted from 0: Matching opens page 1 and so on, up to
 * OpenCloze at 5.
 */
class MatchingRevisionItem(pagerState: e0.r_2, scope: wl.c0_2) : RevisionItem(pagerState, scope, 1)
class LongTextRevisionItem(pagerState: e0.r_2, scope: wl.c0_2) : RevisionItem(pagerState, scope, 2)
class MissingSentencesRevisionItem(pagerState: e0.r_2, scope: wl.c0_2) : RevisionItem(pagerState, scope, 3)
class UseOfEnglishMultipleChoiceItem(pagerState: e0.r_2, scope: wl.c0_2) : RevisionItem(pagerState, scope, 4)
class OpenClozeItem(pagerState: e0.r_2, scope: wl.c0_2) : RevisionItem(pagerState, scope, 5)

// The listening paper's parts, in the exam's order.
class PicturesRevisionItem(pagerState: e0.r_2, scope: wl.c0_2) : RevisionItem(pagerState, scope, 0)
/**
 * The listening group restarts at 0, so Extracts shares index 1 with Matching; which part appears
 * depends on the pager the item is given.
 */
class ExtractsRevisionItem(pagerState: e0.r_2, scope: wl.c0_2) : RevisionItem(pagerState, scope, 1)
class GappedTextRevisionItem(pagerState: e0.r_2, scope: wl.c0_2) : RevisionItem(pagerState, scope, 2)
class ReadingMultipleChoiceItem(pagerState: e0.r_2, scope: wl.c0_2) : RevisionItem(pagerState, scope, 3)

/** Recomposes ReadingResults with the same arguments. */
class ReadingRevisionRecompose(
    private val revision: ReadingRevision, private val scope: wl.c0_2, private val pagerState: e0.r_2, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The incoming Int is ignored; the caller's changed flags are passed on with their lowest bit
     * set, as in the other recompose classes.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        ResultsScreenKt.ReadingResults(revision, scope, pagerState, s0.j_2.wrap(composer), cm.a_2.M(changed or 1))
}

/** Recomposes UseOfEnglishResults with the same arguments. */
class UseOfEnglishRevisionRecompose(
    private val revision: UseOfEnglishRevision, private val scope: wl.c0_2, private val pagerState: e0.r_2, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ResultsScreenKt.UseOfEnglishResults(revision, scope, pagerState, s0.j_2.wrap(composer), cm.a_2.M(changed or 1))
}

/** Recomposes ResultsContent with the same arguments. */
class ResultsContentRecompose(
    private val state: ResultsState, private val events: androidx.lifecycle.a0_2<*>?, private val pagerState: e0.r_2,
    private val scope: wl.c0_2, private val onEvent: ml.l_2<*, *>?, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ResultsScreenKt.ResultsContent(state, events, pagerState, scope, onEvent, s0.j_2.wrap(composer), cm.a_2.M(changed or 1))
}

/** Recomposes ResultsPager with the same arguments. */
class ResultsTabsRecompose(
    private val changed: Int, private val pagerState: e0.r_2, private val events: androidx.lifecycle.a0_2<*>?,
    private val state: ResultsState, private val onScrollToResults: ml.a_2<*>, private val onEvent: ml.l_2<*, *>?,
    private val scope: wl.c0_2,
) : (Composer, Int) -> Unit {
    /**
     * The constructor takes changed first, but ResultsPager receives state first and the flags
     * last, so the arguments are reordered here.
     */
    override fun invoke(composer: Composer, ignored: Int) = ResultsScreenKt.ResultsPager(
        state, events, pagerState, scope, onScrollToResults, onEvent, s0.j_2.wrap(composer), cm.a_2.M(changed or 1))
}

/**
 * The results page's body (ResultsContentLambda): the exam's grade (percent, right answers of all)
 * and total time, then the grade card of each part (the listening paper's or the reading and use
 * of English paper's).
 */
@Composable
fun ResultsSummary(state: ResultsState, scope: wl.c0_2, pagerState: e0.r_2) {
    val exam = state.examState()
    // With no result yet, nothing is drawn, not even the time.
    val result = exam.result ?: return
    // The score is rounded to a whole number, e.g. 72.5 shows as 73, followed by the right answers
    // and the total.
    Text(stringResource(R.string.exam_simulator_your_grades_total, Math.round(result.score), result.right, result.total),
        fontWeight = FontWeight.Bold, modifier = Modifier.padding(vertical = 8.dp))
    Text(stringResource(R.string.exam_simulator_your_grades_time, androidx.appcompat.widget.o_2.C(result.seconds)))
    // Only the LISTENING phase goes to ReadingResults with a ReadingRevision; every other phase
    // value takes the else branch.
    if (exam.phase == BriraRelTopicType.LISTENING) {
        ResultsScreenKt.ReadingResults(ReadingRevision(exam), scope, pagerState, s0.j_2.wrap(currentComposer), 0)
    } else {
        ResultsScreenKt.UseOfEnglishResults(UseOfEnglishRevision(exam), scope, pagerState, s0.j_2.wrap(currentComposer), 0)
    }
}

/** A part's revision page of the results pager (ResultsTabsLambda): each question with the answer given and the right one. */
@Composable
fun PartRevisionPage(state: ResultsState, index: Int, onScrollToResults: ml.a_2<*>) {
    val exam = state.examState()
    // Returns without drawing when the exam or its parts are missing or the index is out of range;
    // getOrNull also covers a negative index.
    val part = exam.exam?.parts?.getOrNull(index) ?: return
    // Grading is looked up by the part's key, not its index; a missing entry leaves answer null
    // and solution empty for every question.
    val graded = exam.result?.parts?.get(part.key)
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The shown part number counts from 1, so index 0 reads as part 1.
        Text(stringResource(R.string.exam_simulator_your_grades_part, index + 1, part.title), style = MaterialTheme.typography.h6)
        part.questions.forEach { question ->
            val answer = graded?.answers?.get(question.id)
            val solution = graded?.solutions?.get(question.id) ?: ""
            // The heading is the id with a dot, plus the question text only when it is not blank,
            // e.g. "3. Where did she go?" or just "3.".
            Text(listOfNotNull(question.id + ".", question.question?.takeIf { it.isNotBlank() }).joinToString(" "),
                fontWeight = FontWeight.Bold)
            // A missing answer shows "-"; the text is green when PartRevision.same judges answer
            // and solution equal, red otherwise.
            Text(stringResource(R.string.exam_simulator_revision_answer, answer ?: "-"),
                color = if (PartRevision.same(answer, solution)) androidx.compose.ui.graphics.Color(0xFF2E7D32)
                else androidx.compose.ui.graphics.Color(0xFFC62828))
            Text(stringResource(R.string.exam_simulator_revision_solution, solution))
        }
        // This page does not scroll the pager itself; going back is left to onScrollToResults.
        Button(onClick = { onScrollToResults.F() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.exam_simulator_back_to_results))
        }
    }
}
