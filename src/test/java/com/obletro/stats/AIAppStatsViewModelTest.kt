/*
 * Posts one quiz result, builds StatsRepositoryImpl and AIAppStatsViewModel on Backend, waits
 * until loading is false and checks the totals from v1/users/stats.
 */
package com.obletro.stats

import com.obletro.stats.screens.AIAppStatsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stats.network.StatsRepositoryImpl
import statsdata.StatsApi
import com.obletro.stats_data.StatsMapper
import statsui.AIAppStatsState
import testbackend.Backend

/** The AI app's stats show the user's played exercises and average score from v1/users/stats. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AIAppStatsViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun loadsTheUsersStats() {
        backend.signIn("ada@example.com")
        // A single quiz scored 80 gives played 1 and an average of 80, all of it in the "quizzes"
        // section.
        backend.send("POST", "v1/users/quizzes", """{"quiz_id":1,"level":"b1","score":80}""")
        val repository = StatsRepositoryImpl(backend.retrofit.create(StatsApi::class.java), backend.authManager,
            StatsMapper(backend.coreAppData), backend.coreAppData)

        val viewModel = AIAppStatsViewModel(repository)
        backend.idleUntil { !(viewModel.currentState as AIAppStatsState).loading }

        // The loaded figures sit in the state's statsError field; !! fails the test if it is null.
        val stats = (viewModel.currentState as AIAppStatsState).statsError!!
        assertEquals(1, stats.played)
        assertEquals(80f, stats.averageScore!!, 0.01f)
        assertEquals(1, stats.sections.first { it.name == "quizzes" }.played)
    }
}
