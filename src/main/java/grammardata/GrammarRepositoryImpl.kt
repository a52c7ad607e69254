package grammardata

import android.content.Context
import app.error.b_2
import app.grammar.data.AnswerCallback
import app.grammar.data.ExerciseCallback
import app.grammar.data.ExercisesCallback
import app.grammar.data.GrammarRepository
import app.grammar.data.LandingCallback
import app.grammar.data.LessonCallback
import auth2.AuthManager
import com.google.gson.Gson
import com.obletro.grammar_data.GrammarMapper
import com.obletro.grammar_domain.model.GrammarTopic
import commonmappers.ErrorMapper
import commonmappers.ResponseMapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The grammar repository over its Retrofit API and the signed-in session; built by AppComponent.
 * Each call of the interface is a suspend function seen from Java: it takes the caller's
 * continuation (the callback types) and returns the value or COROUTINE_SUSPENDED.
 */
class GrammarRepositoryImpl(
    @JvmField val context: Context,
    @JvmField val grammarApi: GrammarApi,
    @JvmField val grammarMapper: GrammarMapper,
    @JvmField val authManager: AuthManager,
    @JvmField val responseMapper: ResponseMapper,
    @JvmField val errorMapper: ErrorMapper,
) : GrammarRepository {
    /** The topics of the last landing load, for observeTopics / fetchTopics. */
    private var topics: List<GrammarTopic> = emptyList()

    override fun observeTopics(): b_2.b_3 = b_2.b_3(topics)

    override fun fetchTopics(topicId: String): b_2 = b_2(topics.firstOrNull { it.id.toString() == topicId })

    /** The landing's topics (List<GrammarTopic>), blocked for premium topics of an unpaid user. */
    override fun fetchCalleLia(callback: LandingCallback): Any? = run(callback) {
        authorized { grammarApi.getTopics(it) }.map { grammarMapper.toTopic(it) }.also { topics = it }
    }

    /** The exercises (List<GrammarExercise>) of a topic; clusterRule is not sent (the server serves the whole topic). */
    override fun fetchExercises(topicId: Long, clusterRule: Long, callback: ExercisesCallback): Any? = run(callback) {
        exercises(topicId)
    }

    /** Deletes the user's result of the exercise, so it counts as not done again. */
    override fun updateProgress(exerciseId: Long, userId: Long, continuation: dl.Continuation<*>): Any? = run(continuation) {
        authorized { grammarApi.deleteExercise(it, exerciseId) }.message
    }

    /**
     * Sends the answers (answer = a JSON array of the answers in assessment order) and resumes with
     * the score the server worked out (Float, percent); the score argument is the app's own count,
     * which the server's replaces.
     */
    override fun saveExerciseResult(
        exerciseId: Long, userId: Long, score: Float, clusterRule: Long, answer: String, callback: AnswerCallback,
    ): Any? = run(callback) {
        val answers = Gson().fromJson(answer, Array<String?>::class.java).toList()
        authorized { grammarApi.postExercise(it, GrammarExercisePost(exerciseId, answers)) }.score ?: score
    }

    /** The exercises the user has taken per topic (UserGrammarTakenExercises). */
    override fun fetchLessons(lesson: String, userId: Long, callback: LessonCallback): Any? = run(callback) {
        grammarMapper.toTaken(authorized { grammarApi.getTakenExercises(it) }.exercisesFromTopic)
    }

    /** The exercises of the topic whose id is cluster. */
    override fun getTopicExercises(cluster: String, userId: Long, callback: ExerciseCallback): Any? = run(callback) {
        exercises(cluster.toLong())
    }

    /** The topic's exercises, each holding its topic (the topics are read first when not loaded yet). */
    private suspend fun exercises(topicId: Long) =
        authorized { grammarApi.getExercises(it, topicId) }.let { list ->
            if (topics.none { it.id == topicId }) {
                topics = authorized { grammarApi.getTopics(it) }.map { grammarMapper.toTopic(it) }
            }
            val topic = topics.firstOrNull { it.id == topicId }
            list.map { grammarMapper.toExercise(it, topic) }
        }

    /** Runs the call with the session's Authorization header ("" when signed out). */
    private suspend fun <R> authorized(call: suspend (String) -> R): R =
        suspendCoroutineUninterceptedOrReturn { continuation -> authManager.withAuth(call as Function2<*, *, *>, continuation) }

    /** Runs block as the body of a suspend call of the interface, completing the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    private fun run(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
