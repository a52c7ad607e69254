package grammarusecases

import app.grammar.data.GrammarRepository
import com.obletro.grammar_domain.model.GrammarTopic
import grammar.GrammarExercise
import grammar.UserGrammarTakenExercises

/** The grammar topics of the landing (blocked when premium for an unpaid user). Built by AppComponent. */
class GetGrammarCategoriesUseCase(@JvmField val repository: GrammarRepository) {
    suspend operator fun invoke(): List<GrammarTopic> = repository.topics()
}
