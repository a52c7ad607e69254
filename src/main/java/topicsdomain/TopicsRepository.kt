package topicsdomain

import app.error.Result
import model.EnglishCard

/**
 * The topics (English cards) repository, as the use cases see it; AppComponent binds
 * topicsdata.TopicsRepositoryImpl.
 */
interface TopicsRepository {
    /** The cards of a topic of a card group (all topics of the group for topic id 0). */
    suspend fun getAlreFen(groupName: String, topicId: Long): Result<List<EnglishCard>>

    /** The topics of a card group with the number of cards and challenges of each. */
    suspend fun getGroupTopics(groupName: String): Result<GroupTopics>

    /** The challenges (completable sentences) of a topic of a card group. */
    suspend fun getVeldaNex(groupName: String, topicId: Long): Result<List<hf.Challenge>>

    /** Sends the user's answers to a topic's challenges (exercise type 1); the server's score in percent. */
    suspend fun postVeldaNex(topicId: Long, choices: String, duration: Long): Result<Float>

    /** The answers the user sent to a topic's challenges; null when there are none. */
    suspend fun getVeldaNexAnswers(topicId: Long): Result<ChallengeAnswers?>

    /** Forgets the answers the user sent to a topic's challenges. */
    suspend fun deleteVeldaNex(topicId: Long): Result<Unit>
}

/** A topic's sent answers: choices is the JSON list sent ([{"choice":"gust"}, ...]), duration the seconds taken. */
data class ChallengeAnswers(val choices: String, val duration: Int)

/** The topics of a card group (in the server's order) and their cards / challenges counts by topic id. */
data class GroupTopics(
    val topics: List<com.obletro.core_domain.topics.Topic>,
    val cards: Map<Long, Int>,
    val challenges: Map<Long, Int>,
)
