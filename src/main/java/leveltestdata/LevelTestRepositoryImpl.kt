package leveltestdata

import app.leveltest.LevelTestApi
import app.leveltest.LevelTestQuestion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import leveltestdomain.LevelTestRepository

/**
 * Level test over the API. loadLevelTest returns its Result at once (the request runs on the
 * calling thread), so it is called on the IO dispatcher; postUserLevel is a suspend call of the API.
 */
class LevelTestRepositoryImpl(
    private val levelTestApi: LevelTestApi,
    private val levelTestMapper: LevelTestMapper
) : LevelTestRepository {

    override suspend fun loadLevelTest(level: Int): List<LevelTestQuestion> = withContext(Dispatchers.IO) {
        levelTestMapper.toQuestions(levelTestApi.loadLevelTest(level))
    }

    override suspend fun postUserLevel(level: String) {
        levelTestApi.postUserLevel(level)
    }
}
