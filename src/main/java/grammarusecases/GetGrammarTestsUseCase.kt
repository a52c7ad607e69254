package grammarusecases

import app.grammar.data.GrammarRepository
import com.obletro.grammar_domain.model.GrammarTopic
import grammar.GrammarExercise
import grammar.UserGrammarTakenExercises

/** The exercises of a grammar topic, with the user's own marks. Built by AppComponent. */
class GetGrammarTestsUseCase(@JvmField val repository: GrammarRepository) {
    suspend operator fun invoke(topicId: Long): List<GrammarExercise> = repository.exercises(topicId)
}
