package app.exercise.ui

import com.obletro.reading.exercises.detail.ExerciseDetailAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import androidx.compose.material.icons.filled.Close

// The coroutines and callbacks the reading exercise bodies and sheets (MultipleQuestionsKt,
// MatchingComposablesKt, MissingParagraphsKt, MissingSentencesComposables, ExerciseScreensKt)
// start: r6.b_2.l(scope, null, 0, task, 3) launches a task, whose last argument (the continuation
// of the compiled suspend lambda) is null.

/** A launched job: runs block (the compiled suspend lambdas' shape, a Function2 of scope and continuation). */
@Suppress("UNCHECKED_CAST")
abstract class ExerciseJob(block: suspend CoroutineScope.() -> Unit) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by (block as Function2<CoroutineScope, Continuation<Unit>, Any?>)

private suspend fun x.i3_2.toTop() = state.animateScrollTo(0)

/** After a check: to the top of the text (from the sheet: the sheet to its top and closed first). */
class ScrollAfterCheck private constructor(block: suspend CoroutineScope.() -> Unit) : ExerciseJob(block) {
    constructor(scroll: x.i3_2, c: Any?) : this({ scroll.toTop() })
    constructor(sheetScroll: x.i3_2, main: x.i3_2, sheet: k0.d4_2, c: Any?) :
        this({ sheetScroll.toTop(); sheet.state.hide(); main.toTop() })
}

class ResetScrollAndHideSheet(sheetScroll: x.i3_2, main: x.i3_2, sheet: k0.d4_2, c: Any?) :
    ExerciseJob({ sheetScroll.toTop(); sheet.state.hide(); main.toTop() })

class ScrollAfterRetry(scroll: x.i3_2, c: Any?) : ExerciseJob({ scroll.toTop() })
class ScrollToTopOnCheck(scroll: x.i3_2, c: Any?) : ExerciseJob({ scroll.toTop() })
class ScrollToTopAfterCheck(scroll: x.i3_2, c: Any?) : ExerciseJob({ scroll.toTop() })
class ScrollToTopOnReset(scroll: x.i3_2, c: Any?) : ExerciseJob({ scroll.toTop() })
class ScrollSheetToTop(scroll: x.i3_2, c: Any?) : ExerciseJob({ scroll.toTop() })
class SheetCheckScrollJob(scroll: x.i3_2, c: Any?) : ExerciseJob({ scroll.toTop() })
class SheetRetryScrollJob(scroll: x.i3_2, c: Any?) : ExerciseJob({ scroll.toTop() })
class ContentCheckScrollJob(scroll: x.i3_2, c: Any?) : ExerciseJob({ scroll.toTop() })
class ContentRetryScrollJob(scroll: x.i3_2, c: Any?) : ExerciseJob({ scroll.toTop() })
class SheetScrollTask(scroll: x.i3_2, c: Any?) : ExerciseJob({ scroll.toTop() })
class SubmitScrollTask(scroll: x.i3_2, c: Any?) : ExerciseJob({ scroll.toTop() })
class RestartScrollTask(scroll: x.i3_2, c: Any?) : ExerciseJob({ scroll.toTop() })
class ScrollStatesTask(main: x.i3_2, sheetScroll: x.i3_2, c: Any?) : ExerciseJob({ sheetScroll.toTop(); main.toTop() })

/** Opens the sheet (a gap or an item to choose for). */
class ShowSheet(sheet: k0.d4_2, c: Any?) : ExerciseJob({ sheet.state.show() })
class GapSheetJob(sheet: k0.d4_2, c: Any?) : ExerciseJob({ sheet.state.show() })

/** Closes the sheet. */
class HideSheetOnSelect(sheet: k0.d4_2, c: Any?) : ExerciseJob({ sheet.state.hide() })
class HideSheetOnDismiss(sheet: k0.d4_2, c: Any?) : ExerciseJob({ sheet.state.hide() })
class HideSheetAfterSelection(sheet: k0.d4_2, c: Any?) : ExerciseJob({ sheet.state.hide() })
class HideSheetOnClose(sheet: k0.d4_2, c: Any?) : ExerciseJob({ sheet.state.hide() })
class CloseSheetJob(sheet: k0.d4_2, c: Any?) : ExerciseJob({ sheet.state.hide() })
class SheetStateTask(sheet: k0.d4_2, c: Any?) : ExerciseJob({ sheet.state.hide() })
class SelectParagraphJob(sheet: k0.d4_2, sheetScroll: x.i3_2, c: Any?) : ExerciseJob({ sheet.state.hide(); sheetScroll.toTop() })

/** A tapped gap of the missing sentences text: the sheet opens for it. */
class ArticleActions(
    private val action: ml.l_2<in ExerciseDetailAction, zk.t_2>,
    private val scope: CoroutineScope,
    private val sheet: k0.d4_2,
) : nl.m_2(1), ml.l_2<Any?, Any?> {
    override fun invoke(gap: Any?): Any? {
        action.invoke(ExerciseDetailAction.GapSelected((gap as Number).toInt()))
        scope.launch { sheet.state.show() }
        return zk.t_2.a
    }
}

/** An option (number) of a question, or a sign's choice, tapped: remembered as selected and handed on. */
class AnswerClickAction(private val option: Int, private val selected: s0.n1_2<Boolean>, private val onSelected: ml.l_2<in Int, zk.t_2>) :
    nl.m_2(0), ml.a_2<Any?> {
    override fun F(): Any? {
        selected.value = true
        onSelected.invoke(option)
        return zk.t_2.a
    }
}

/** A click handed on as it is. */
class ParagraphChipClick(private val onClick: ml.a_2<zk.t_2>) : nl.m_2(0), ml.a_2<Any?> {
    override fun F(): Any? = onClick.F()
}

class UnselectOptionClick(private val onClick: ml.a_2<zk.t_2>) : nl.m_2(0), ml.a_2<Any?> {
    override fun F(): Any? = onClick.F()
}

/** A paragraph card's click (the modifier conditionalModifier adds while the card is not chosen). */
class ParagraphOptionClick(private val onSelect: ml.a_2<zk.t_2>, private val changed: Int) :
    nl.m_2(3), ml.q<Any?, Any?, Any?, e1.f_2> {
    override fun L(modifier: Any?, composer: Any?, flags: Any?): e1.f_2 = x.v_2.d(androidx.compose.ui.Modifier, onSelect)
}

/** The label of an empty gap's chip: its number in the course colour. */
class ParagraphChipLabel(private val color: Long, private val changed: Int, private val number: Int) :
    nl.m_2(3), ml.q<Any?, Any?, Any?, Any?> {
    override fun L(scope: Any?, composer: Any?, flags: Any?): Any? {
        k0.run(composer as androidx.compose.runtime.Composer) {
            androidx.compose.material.Text(number.toString(), color = androidx.compose.ui.graphics.Color(color.toULong()))
        }
        return zk.t_2.a
    }
}

/** The label of the button that takes a chosen paragraph out of its gap. */
class UnselectOptionLabel(private val color: Long, private val changed: Int) : nl.m_2(3), ml.q<Any?, Any?, Any?, Any?> {
    override fun L(scope: Any?, composer: Any?, flags: Any?): Any? {
        k0.run(composer as androidx.compose.runtime.Composer) {
            androidx.compose.material.Icon(androidx.compose.material.icons.Icons.Filled.Close, null,
                tint = androidx.compose.ui.graphics.Color(color.toULong()))
        }
        return zk.t_2.a
    }
}
