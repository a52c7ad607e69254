package com.obletro.grammar

import androidx.lifecycle.SavedStateHandle
import app.grammar.GrammarExerciseScreenState
import app.ratings.RatingsRepositoryImpl
import app.ratings.RatingsService
import com.obletro.grammar.exercise_detail.ExerciseAction
import com.obletro.grammar.exercise_detail.GrammarExerciseViewModel
import com.obletro.grammar_data.GrammarMapper
import commonmappers.ErrorMapper
import commonmappers.ResponseMapper
import grammardata.GrammarApi
import grammardata.GrammarRepositoryImpl
import grammarusecases.GetGrammarProgressUseCase
import grammarusecases.GetGrammarTestsUseCase
import grammarusecases.ResetGrammarProgressUseCase
import grammarusecases.SaveGrammarAnswersUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import testbackend.Backend

/** F3: a grammar exercise is answered, submitted for the server's score and corrected gap by gap. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class GrammarExerciseViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun submitsAnswersAndShowsScoreAndCorrections() {
        backend.signIn("ada@example.com")
        val repository = GrammarRepositoryImpl(backend.context, backend.retrofit.create(GrammarApi::class.java),
            GrammarMapper(), backend.authManager, ResponseMapper(), ErrorMapper())
        val exercise = runBlocking { GetGrammarTestsUseCase(repository)(1L) }.first { it.id == 101L }
        val ratings = Retrofit.Builder().baseUrl(backend.server.baseUrl())
            .addCallAdapterFactory(en.ApiResponse.CallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create()).build().create(RatingsService::class.java)
        val viewModel = GrammarExerciseViewModel(SavedStateHandle(mapOf("grammarExerciseArg" to exercise)),
            SaveGrammarAnswersUseCase(repository), ResetGrammarProgressUseCase(repository),
            RatingsRepositoryImpl(ratings, null, backend.authManager))

        viewModel.setAction(ExerciseAction.OnCompletableValueChange("1", "was walking"))
        viewModel.setAction(ExerciseAction.OnCompletableValueChange("2", "arrives"))
        viewModel.setAction(ExerciseAction.OnCompletableValueChange("3", "hadn't seen"))
        viewModel.setAction(ExerciseAction.SubmitExercise.INSTANCE)
        backend.idleUntil { (viewModel.currentState as GrammarExerciseScreenState).correctionsMap != null }

        val state = viewModel.currentState as GrammarExerciseScreenState
        assertEquals(66.7f, state.exercise.userMark!!, 0.01f)
        assertEquals(mapOf("1" to "", "2" to "arrived", "3" to ""), state.correctionsMap)
        val taken = runBlocking { GetGrammarProgressUseCase(repository)() }
        assertEquals(listOf(101L), taken.exercisesFromTopic[1L])
    }
}
