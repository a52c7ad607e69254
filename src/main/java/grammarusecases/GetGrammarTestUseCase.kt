package grammarusecases

import app.grammar.data.GrammarRepository
import com.obletro.grammar_domain.model.GrammarTopic
import grammar.GrammarExercise
import grammar.UserGrammarTakenExercises

/** One exercise of a topic, fresh from the server (null when the topic no longer has it). Built by AppComponent. */
class GetGrammarTestUseCase(@JvmField val repository: GrammarRepository) {
    suspend operator fun invoke(topicId: Long, exerciseId: Long): GrammarExercise? = repository.exercises(topicId).firstOrNull { it.id == exerciseId }
}
