package grammarusecases

import app.grammar.data.GrammarRepository
import com.obletro.grammar_domain.model.GrammarTopic
import grammar.GrammarExercise
import grammar.UserGrammarTakenExercises

/** Deletes the user's result of an exercise, so it counts as not done again. Built by AppComponent. */
class ResetGrammarProgressUseCase(@JvmField val repository: GrammarRepository) {
    suspend operator fun invoke(exerciseId: Long, userId: Long = 0L) { repository.reset(exerciseId, userId) }
}
