package grammarusecases

import app.grammar.data.GrammarRepository
import com.obletro.grammar_domain.model.GrammarTopic
import grammar.GrammarExercise
import grammar.UserGrammarTakenExercises

/** Sends the answers of an exercise (in assessment order); returns the server's score in percent. Built by AppComponent. */
class SaveGrammarAnswersUseCase(@JvmField val repository: GrammarRepository) {
    suspend operator fun invoke(exerciseId: Long, answers: List<String?>, userId: Long = 0L): Float = repository.save(exerciseId, userId, 0f, com.google.gson.Gson().toJson(answers))
}
