package arcadedomain

import app.error.Result
import arcade.ArcadeCalloutData
import com.obletro.arcade_data.dto.ArcadePost
import com.obletro.arcade_data.dto.ArcadePostResponse
import com.obletro.arcade_data.dto.ArcadeQuestionDto
import com.obletro.arcade_data.dto.TopArcadePlayerDto

/**
 * The arcade repository, as the use cases and view models see it; AppComponent binds
 * arcadedata.ArcadeRepositoryImpl.
 */
interface ArcadeRepository {
    /** The ten best players (no user needed). */
    suspend fun getTopPlayers(): Result<List<TopArcadePlayerDto>>

    /** The signed-in user's own ranking rows (empty before the first round). */
    suspend fun getUserRecord(): Result<List<TopArcadePlayerDto>>

    /** The questions of one chunk of a round (chunks count from 1). */
    suspend fun getQuestions(chunk: Int): Result<List<ArcadeQuestionDto>>

    /** Sends a finished round; the server scores it. */
    suspend fun submitRound(post: ArcadePost): Result<ArcadePostResponse>

    /** The call-out of the landings: the user's record and the best score of the ranking. */
    suspend fun getArcadeCalloutData(): Result<ArcadeCalloutData>
}
