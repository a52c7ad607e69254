package alrefen

import app.error.Result
import model.EnglishCard
import topicsdomain.TopicsRepository

/** The cards of a topic of a card group. */
class GetAlreFenUseCase(@JvmField val topicsRepository: TopicsRepository) {
    suspend operator fun invoke(groupName: String, topicId: Long): Result<List<EnglishCard>> =
        topicsRepository.getAlreFen(groupName, topicId)
}
