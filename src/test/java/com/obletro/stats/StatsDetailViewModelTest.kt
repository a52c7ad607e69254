package com.obletro.stats

import androidx.lifecycle.SavedStateHandle
import com.obletro.stats.screens.detail.StatsDetailAction
import com.obletro.stats.screens.detail.StatsDetailViewModel
import com.obletro.stats_data.StatsMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rj.Stat
import stats.network.StatsRepositoryImpl
import statsdata.StatsApi
import testbackend.Backend

/** O2: a category's detail shows progress and average score per level from its charts; reset (confirmed) clears them. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StatsDetailViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun showsTheChartsAndResetsThem() {
        backend.signIn("ada@example.com")
        backend.send("POST", "v1/users/quizzes", """{"quiz_id":1,"level":"b1","score":80}""")
        val repository = StatsRepositoryImpl(backend.retrofit.create(StatsApi::class.java), backend.authManager,
            StatsMapper(backend.coreAppData), backend.coreAppData)
        val viewModel = StatsDetailViewModel(repository, SavedStateHandle(mapOf("stat" to Stat.QUIZZES.ordinal)))

        viewModel.onAction(StatsDetailAction.Load.INSTANCE)
        backend.idleUntil { !viewModel.currentState.isLoading }
        val (progress, score) = viewModel.currentState.data
        assertTrue(progress.items[0].progress > 0f)
        assertEquals("80%", score.items[0].value)
        assertTrue(viewModel.currentState.hasProgress)

        viewModel.onAction(StatsDetailAction.ResetClicked.INSTANCE)
        backend.idleUntil { viewModel.currentState.displayResetBottomSheet }
        viewModel.onAction(StatsDetailAction.ResetConfirmed.INSTANCE)
        backend.idleUntil { !viewModel.currentState.displayResetBottomSheet && !viewModel.currentState.isLoading && !viewModel.currentState.hasProgress }
        assertEquals("0%", viewModel.currentState.data[1].items[0].value)
    }
}
