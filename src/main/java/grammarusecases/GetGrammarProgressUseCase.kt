package grammarusecases

import app.grammar.data.GrammarRepository
import com.obletro.grammar_domain.model.GrammarTopic
import grammar.GrammarExercise
import grammar.UserGrammarTakenExercises

/** The ids of the exercises the user has done, per topic. Built by AppComponent. */
class GetGrammarProgressUseCase(@JvmField val repository: GrammarRepository) {
    suspend operator fun invoke(userId: Long = 0L): UserGrammarTakenExercises = repository.taken(userId)
}
