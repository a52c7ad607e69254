package leveltestdomain

import app.leveltest.LevelTestQuestion

/**
 * The level test repository, as the view models see it; AppComponent binds its implementation.
 */
interface LevelTestRepository {
    /** The questions of one part of the level test (parts are numbered from 1); throws when it cannot be had. */
    suspend fun loadLevelTest(level: Int): List<LevelTestQuestion>

    /** Saves the level the test found ("b1"...) on the signed-in user's account. */
    suspend fun postUserLevel(level: String)
}
