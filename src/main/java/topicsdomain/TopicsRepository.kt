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
}
