/*
 * Each helper wraps the caller's continuation c in an object that implements the callback type the
 * repository call wants and delegates to c. The call then returns either its value at once or
 * COROUTINE_SUSPENDED, in which case the value comes back later through c. In both cases the cast
 * after the call is applied to the value. A value of another type throws ClassCastException there,
 * not in the repository.
 */
package grammarusecases

import app.grammar.data.AnswerCallback
import app.grammar.data.ExercisesCallback
import app.grammar.data.GrammarRepository
import app.grammar.data.LandingCallback
import app.grammar.data.LessonCallback
import com.obletro.grammar_domain.model.GrammarTopic
import grammar.GrammarExercise
import grammar.UserGrammarTakenExercises
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// GrammarRepository's calls are suspend functions seen from Java: each takes its own continuation
// type. These helpers hand the caller's continuation in under that type.

@Suppress("UNCHECKED_CAST")
internal suspend fun GrammarRepository.topics(): List<GrammarTopic> =
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        fetchCalleLia(object : LandingCallback, Continuation<Any?> by c {})
    } as List<GrammarTopic>

/**
 * clusterRule is always sent as 0L. The whole topic's exercises come back as a
 * List<GrammarExercise>.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun GrammarRepository.exercises(topicId: Long): List<GrammarExercise> =
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        fetchExercises(topicId, 0L, object : ExercisesCallback, Continuation<Any?> by c {})
    } as List<GrammarExercise>

/**
 * The lesson argument is always the empty string; only userId varies.
 */
internal suspend fun GrammarRepository.taken(userId: Long): UserGrammarTakenExercises =
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        fetchLessons("", userId, object : LessonCallback, Continuation<Any?> by c {})
    } as UserGrammarTakenExercises

/**
 * The caller's score goes in as given and clusterRule as 0L. The Float the repository resumes with
 * is what the caller gets.
 */
internal suspend fun GrammarRepository.save(exerciseId: Long, userId: Long, score: Float, answers: String): Float =
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        saveExerciseResult(exerciseId, userId, score, 0L, answers, object : AnswerCallback, Continuation<Any?> by c {})
    } as Float

/**
 * updateProgress takes a dl.Continuation rather than a callback type, so c is passed through
 * dl.d_2.of. The result is returned uncast.
 */
internal suspend fun GrammarRepository.reset(exerciseId: Long, userId: Long): Any? =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> updateProgress(exerciseId, userId, dl.d_2.of(c)) }
