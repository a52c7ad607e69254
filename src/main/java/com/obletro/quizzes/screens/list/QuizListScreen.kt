@file:JvmName("QuizListScreenKt")

package com.obletro.quizzes.screens.list

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.AppColor
import com.obletro.core.extensions.toColor
import com.obletro.core.utils.ViewModelFactoryKt
import com.obletro.mini_apps.quizzes.MiniQuizzesLandingKt
import com.obletro.payments.callout.PaymentCallOutActivity
import com.obletro.quizzes.screens.exercise.QUIZ_ROUTE
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import locals.LocalNavigator
import offline.EmptyViewState
import offline.offlineState
import ui.BaseLoadingState
import quizzes.list.QuizListComposables
import quizzes.list.QuizListLazyContent
import quizzes.list.QuizzesListScreenState

/** The list's route: destinations.Screen.QuizList fills in the level and the course colour. */
const val QUIZZES_LIST_ROUTE = destinations.Screen.QuizList.ROUTE

/**
 * The quizzes of one level (QuizzesListViewModel): a top bar with the back row and the info icon, then
 * the quiz cards two by two (locked ones in grey) and the arcade call-out; a tapped quiz opens the quiz
 * screen (a locked one the payment call-out, whose paid result reloads the list), back leaves the list.
 */
@Composable
fun QuizzesListScreen() {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val viewModel: QuizzesListViewModel = viewModel(owner, factory = ViewModelFactoryKt.createViewModelFactory(owner, currentComposer))
    val navigator = LocalNavigator.current
    val state by viewModel.getScreenState().collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is ListState.DisplayQuiz -> navigator.navController.navigate(
                    QUIZ_ROUTE.replace("{quiz_level}", effect.level).replace("{quiz_number}", effect.number.toString())
                        .replace("{quiz_id}", effect.id.toString()))
                is ListState.Completed -> navigator.o()
                else -> Unit
            }
        }
    }
    val listState = remember { c0.LazyListState(androidx.compose.foundation.lazy.LazyListState()) }
    val showInfo = remember { s0.s1_2.wrap(mutableStateOf(false)) }
    val scope = rememberCoroutineScope()
    val color = AppColor(if (state.color.isEmpty()) 0xFF000000.toInt().toLong() else state.color.toColor().value.toLong())
    val context = LocalContext.current
    val paymentLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == PaymentCallOutActivity.RESULT_PAID) {
            scope.launch(block = PaymentResultCollector(viewModel, null) as suspend CoroutineScope.() -> Unit)
        }
    }
    val onEvent = remember(viewModel) { listEvents {
        if (it is ListEvent.QuizTapped && it.quiz.isLocked) paymentLauncher.launch(Intent(context, PaymentCallOutActivity::class.java))
        else viewModel.onEvent(it)
    } }
    Scaffold(topBar = {
        Row(Modifier.fillMaxWidth().padding(16.dp, 12.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            e1.Invoke.invoke2(ListScreenContent(color, onEvent), s0.j_2.wrap(currentComposer), 0)
            e1.Invoke.invoke2(QuizListContent(listState, showInfo, color, wl.c0_2.of(scope) as wl.CoroutineScope), s0.j_2.wrap(currentComposer), 0)
        }
    }) { padding ->
        when {
            state.isLoading -> BaseLoadingState(Modifier.padding(padding), null) {
                e1.Invoke.invoke3(QuizListComposables.loadingState, this, s0.j_2.wrap(currentComposer), 0)
            }
            state.emptyView != null -> offlineState(state.emptyView!!, padding, { viewModel.onEvent(ListEvent.RetryLoad.INSTANCE) })
            else -> QuizListContent(state, padding, listState, showInfo.value, { showInfo.value = false }, onEvent)
        }
    }
}

/** [handler] as the one-argument function type the list's Java parts take. */
private fun listEvents(handler: (ListEvent) -> Any?) = object : app.functional.Function1<ListEvent, Unit> {
    override fun invoke(p1: ListEvent) {
        handler(p1)
    }
}

/** The list: the info bubble (while [showInfo]), the quizzes two by two, the arcade call-out. */
@Composable
fun QuizListContent(state: QuizzesListScreenState, padding: PaddingValues, listState: c0.v0_2, showInfo: Boolean,
                    onInfoClick: () -> Unit, onEvent: (ListEvent) -> Unit) {
    LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp), state = listState.state,
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        c0.LazyLists.content(QuizListLazyContent(state, showInfo, 0, onInfoClick, onEvent))(this)
    }
}

/** One quiz card: [size] questions, the quiz's number and best score (a lock when [isLocked]), on [background]. */
@Composable
fun QuizCard(modifier: e1.f_2 = e1.f_2.a_2.y, size: Int, color: Long, background: j1.p_2, quiz: quizzes.Quiz,
             isLocked: Boolean, onClick: () -> Unit) {
    val click = remember(onClick) { object : ml.a_2<zk.t_2> {
        override fun F(): zk.t_2 { onClick(); return zk.t_2.a }
    } }
    MiniQuizzesLandingKt.QuizItem(modifier, size, model.Quiz(quiz.id, quiz.number, quiz.level, quiz.bestScore, isLocked),
        color, background, quiz.level.uppercase(), click, s0.j_2.wrap(currentComposer), 0, 0)
}

/** The course code whose colours a level's quiz cards take: b2 FCE, c1 CAE, others CPE. */
fun colorsForType(level: String): String = when (level.lowercase()) {
    "b2" -> "FCE"
    "c1" -> "CAE"
    else -> "CPE"
}

/** Preview: two free quizzes of C1. */
@Composable
fun QuizListPreview() {
    val quizzes = arrayListOf(quizzes.Quiz(1, 1, "c1", 0, 0f, 0, 0f, 80f, false), quizzes.Quiz(2, 2, "c1", 0, 0f, 0, 0f, null, false))
    QuizListContent(QuizzesListScreenState(null, "c1", "#1565C0", false, null, quizzes, false, null, null),
        PaddingValues(0.dp), remember { c0.v0_2(0, 3, 0) }, false, {}, listEvents {})
}
