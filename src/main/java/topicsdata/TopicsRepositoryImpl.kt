/*
 * Reads a card group's cards and challenges from the topics API and sends, reads back and deletes
 * a user's challenge answers, mapping each reply into the app's models. Every call runs through
 * authorized, which gets the session's Authorization value from the auth manager and turns an
 * IOException into a NoConnection failure. getGroupTopics makes two calls in order, cards then
 * challenges, and builds its topic list from the card replies.
 */
package topicsdata

import android.content.Context
import app.error.DataError
import app.error.Result
import com.obletro.core_data.exercises.SolvedTopicChallengeDelete
import com.obletro.core_data.exercises.SolvedTopicChallengePost
import auth.AuthManager
import java.io.IOException
import model.EnglishCard
import network.toResult
import com.obletro.core_domain.topics.Topic
import topicsdomain.ChallengeAnswers
import topicsdomain.GroupTopics
import topicsdomain.TopicsRepository

/**
 * The topics repository over its Retrofit API and the signed-in session; built by AppComponent.
 */
class TopicsRepositoryImpl(
    @JvmField val context: Context,
    @JvmField val topicsApi: TopicsApi,
    @JvmField val authManager: AuthManager,
) : TopicsRepository {

    /**
     * The injected manager viewed as auth2.AuthManager, whose withAuth supplies the Authorization
     * value that authorized passes to each call.
     */
    private val session get() = authManager as auth2.AuthManager

    /**
     * A topic id of 0 is sent as an empty string, asking for the whole group, so 0 gives "" and 42
     * gives "42". Null ids become -1 and null texts "".
     */
    override suspend fun getAlreFen(groupName: String, topicId: Long): Result<List<EnglishCard>> =
        authorized { auth ->
            topicsApi.getAlreFen(auth, groupName, if (topicId == 0L) "" else topicId.toString()).toResult { cards ->
                cards.map { EnglishCard(it.id ?: -1L, it.topicId ?: -1L, it.title.orEmpty(), it.meaning.orEmpty(), it.example.orEmpty()) }
            }
        }

    /**
     * The group's topics, read from all of its cards (each card names its topic: title, colour, free),
     * with the cards and the challenges counted per topic.
     */
    override suspend fun getGroupTopics(groupName: String): Result<GroupTopics> =
        authorized { auth ->
            val cards = topicsApi.getAlreFen(auth, groupName, "").toResult { it }
            // Any result other than a success is returned as it came, and the challenges are then
            // not requested.
            if (cards !is Result.Success) return@authorized cards as Result<GroupTopics>
            // An empty topic id asks for the whole group's challenges, so they can be counted for
            // every topic at once.
            topicsApi.getVeldaNex(auth, groupName, "").toResult { challenges ->
                val topics = cards.data.distinctBy { it.topicId }.map {
                    // One topic per distinct topic id, in the order the ids first appear, named by
                    // its first card. Cards without a topic id form one topic with id -1, and a
                    // null free flag counts as not free.
                    Topic(it.topicId ?: -1L, it.topicTitle.orEmpty(), it.topicColor.orEmpty(), it.topicFree == true)
                }
                // Counts are keyed by topic id, with null counted as -1: cards with topic ids 3, 3
                // and 5 give {3=2, 5=1}. A topic with no challenges has no key in the challenges
                // map.
                GroupTopics(
                    topics,
                    cards.data.groupingBy { it.topicId ?: -1L }.eachCount(),
                    challenges.groupingBy { it.topicId ?: -1L }.eachCount(),
                )
            }
        }

    /**
     * Unlike getAlreFen, a topic id of 0 is sent as "0" here.
     */
    override suspend fun getVeldaNex(groupName: String, topicId: Long): Result<List<hf.Challenge>> =
        authorized { auth ->
            topicsApi.getVeldaNex(auth, groupName, topicId.toString()).toResult { challenges ->
                // Each gap is filled from the topic's words: the answers of all its challenges.
                val options = challenges.mapNotNull { it.answer }.distinct().sorted().joinToString(",")
                // Every challenge gets the same options string. With answers gust, breeze and
                // gust, each one gets "breeze,gust".
                challenges.map { hf.Challenge(it.id ?: -1L, it.topicId ?: -1L, it.text.orEmpty(), it.answer.orEmpty(), options) }
            }
        }

    /**
     * Exercise type 1 is fixed in the request. A reply without a score gives 0.
     */
    override suspend fun postVeldaNex(topicId: Long, choices: String, duration: Long): Result<Float> =
        authorized { auth ->
            topicsApi.postSolvedExercises(auth, SolvedTopicChallengePost(topicId, 1L, choices, duration)).toResult { it.score ?: 0f }
        }

    /**
     * A missing stored choices list becomes "[]", and the stored duration is converted from Long
     * to Int.
     */
    override suspend fun getVeldaNexAnswers(topicId: Long): Result<ChallengeAnswers?> =
        authorized { auth ->
            val response = topicsApi.getUserExerciseAnswers(auth, topicId, 1L)
            // 404: the user has not sent answers yet.
            if (response.code() == 404) Result.Success(null)
            else response.toResult { stored -> ChallengeAnswers(stored.choices ?: "[]", (stored.duration ?: 0L).toInt()) }
        }

    /**
     * The reply body is discarded, so a success carries Unit.
     */
    override suspend fun deleteVeldaNex(topicId: Long): Result<Unit> =
        authorized { auth -> topicsApi.deleteSolvedExercises(auth, SolvedTopicChallengeDelete(topicId, 1L)).toResult { } }

    /** Runs [block] with the session's Authorization value; a failed connection is NoConnection. */
    private suspend fun <T> authorized(block: suspend (String) -> Result<T>): Result<T> =
        try {
            // withAuth receives the continuation directly. Its return value is either the result
            // itself or the suspension marker, after which the result comes back through the
            // continuation.
            @Suppress("UNCHECKED_CAST")
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Result<T>> { continuation ->
                session.withAuth(block as Function2<*, *, *>, continuation)
            }
        } catch (e: IOException) {
            // Only IOException is turned into a result; any other exception thrown by the call or
            // by the mapping reaches the caller.
            Result.Failure(DataError.NoConnection.INSTANCE)
        }
}
