package com.obletro.grammar

import callelia.CalleLiaScreenState
import com.obletro.grammar.landing.CalleLiaViewModel
import com.obletro.grammar.landing.a_2
import com.obletro.grammar.landing.b_2
import com.obletro.grammar_data.GrammarMapper
import commonmappers.ErrorMapper
import commonmappers.ResponseMapper
import grammardata.GrammarApi
import grammardata.GrammarRepositoryImpl
import grammarusecases.GetGrammarCategoriesUseCase
import grammarusecases.GetGrammarProgressUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.Backend

/** F1: the grammar landing lists the topics with the user's progress; a premium topic asks an unpaid user to pay. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CalleLiaViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun listsTopicsWithProgressAndGatesPremiumTopics() {
        backend.signIn("ada@example.com")
        backend.send("POST", "v1/users/grammar/exercises", """{"exercise_id":101,"answers":["was walking"]}""")
        val repository = GrammarRepositoryImpl(backend.context, backend.retrofit.create(GrammarApi::class.java),
            GrammarMapper(), backend.authManager, ResponseMapper(), ErrorMapper())
        val viewModel = CalleLiaViewModel(GetGrammarCategoriesUseCase(repository), GetGrammarProgressUseCase(repository),
            backend.authManager)

        viewModel.setAction(a_2.e_2.a)
        backend.idleUntil { (viewModel.currentState as CalleLiaScreenState).topics != null }
        val state = viewModel.currentState as CalleLiaScreenState
        assertEquals(listOf("Past tenses", "Conditionals", "Inversion"), state.topics.map { it.name })
        assertTrue(state.topics[2].isBlocked)
        assertEquals(listOf(101L), state.userTakenExercises.exercisesFromTopic[1L])

        viewModel.setAction(a_2.f_2(state.topics[2]))
        backend.idleUntil { false }
        assertEquals(b_2.c_2.a, runBlocking { viewModel.effects.first() })
        viewModel.setAction(a_2.f_2(state.topics[0]))
        backend.idleUntil { false }
        assertEquals(state.topics[0], (runBlocking { viewModel.effects.first() } as b_2.f_2).a)
    }
}
