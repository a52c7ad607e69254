package com.obletro.exam_simulator.screens

import androidx.compose.runtime.Composer
import examresults.ResultsState

/** The results screen's body: the results pager over the state's current value. */
class ResultsScreenBody(
    private val model: ExamSimulationViewModel, private val events: androidx.lifecycle.a0_2<*>?, private val pagerState: e0.r_2,
    private val scope: wl.c0_2, private val scrollToResults: ml.a_2<*>, private val state: s0.d3_2<*>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val onEvent = ml.l_2<ExamSimulationEvent, zk.t_2> { model.onEvent(it); zk.t_2.a }
        ResultsScreenKt.ResultsPager(state.value as ResultsState, events, pagerState, scope, scrollToResults, onEvent,
            s0.j_2.wrap(composer), 0)
    }
}
