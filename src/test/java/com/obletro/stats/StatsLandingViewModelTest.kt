package com.obletro.stats

import android.os.Looper
import app.stats.landing.StatsLandingScreenState
import auth2.GoProData
import com.obletro.stats.screens.landing.LandingAction
import com.obletro.stats.screens.landing.LandingNavEvent
import com.obletro.stats.screens.landing.StatsLandingViewModel
import coreapp.CoreAppData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import rj.Stat

/** O1: the stats landing lists the categories of the app's level (quizzes as "Grammar Tests"); a card opens its detail. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StatsLandingViewModelTest {
    @After
    fun tearDown() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun listsTheLevelsStatsAndOpensOne() {
        val viewModel = StatsLandingViewModel(CoreAppData(emptyList(), GoProData(emptyList()), emptyList()))

        val stats = (viewModel.currentState as StatsLandingScreenState).stats
        assertEquals(Stat.entries, stats)
        assertEquals("Grammar Tests", Stat.QUIZZES.title)
        assertTrue(!(viewModel.currentState as StatsLandingScreenState).displayBubbleInfo)

        viewModel.setAction(LandingAction.OnStatClicked(Stat.READING))
        shadowOf(Looper.getMainLooper()).idle()
        val effect = runBlocking { viewModel.effects.first() }
        assertEquals(Stat.READING, (effect as LandingNavEvent.NavigateToStatsDetail).stat)
    }
}
