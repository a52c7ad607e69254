/*
 * Implements the arcade repository over its Retrofit API and returns every answer as a Result.
 * Each call goes through request, which turns an IOException into a NoConnection failure. Calls
 * that need the user also go through authorized, which lets the session supply the Authorization
 * value and resumes the caller with the block's result. getArcadeCalloutData combines
 * getTopPlayers and getUserRecord into the landing call-out.
 */
package arcadedata

import android.content.Context
import app.api.ArcadeApi
import app.error.Result
import arcade.ArcadeCalloutData
import arcade.ArcadeCalloutStats
import arcadedomain.ArcadeRepository
import arcademapper.ArcadeMapper
import auth.AuthManager
import com.obletro.arcade_data.dto.ArcadePost
import com.obletro.arcade_data.dto.ArcadePostResponse
import com.obletro.arcade_data.dto.ArcadeQuestionDto
import com.obletro.arcade_data.dto.TopArcadePlayerDto
import commonmappers.ErrorMapper
import commonmappers.ResponseMapper
import network.toResult
import java.io.IOException
import app.error.DataError

/**
 * The arcade repository over its Retrofit API and the signed-in session; built by AppComponent.
 * Calls that need the user pass through the session's withAuth (Authorization header first).
 */
class ArcadeRepositoryImpl(
    @JvmField val context: Context,
    @JvmField val arcadeApi: ArcadeApi,
    @JvmField val arcadeMapper: ArcadeMapper,
    @JvmField val authManager: AuthManager,
    @JvmField val responseMapper: ResponseMapper,
    @JvmField val errorMapper: ErrorMapper,
) : ArcadeRepository {

    /**
     * The cast runs on each read, so the injected manager must be the auth2 session or the first
     * use throws ClassCastException.
     */
    private val session get() = authManager as auth2.AuthManager

    override suspend fun getTopPlayers(): Result<List<TopArcadePlayerDto>> =
        request { arcadeApi.getTopPlayers().toResult { it } }

    override suspend fun getUserRecord(): Result<List<TopArcadePlayerDto>> =
        authorized { auth -> arcadeApi.getQuizRecord(auth).toResult { it } }

    override suspend fun getQuestions(chunk: Int): Result<List<ArcadeQuestionDto>> =
        authorized { auth -> arcadeApi.getQuizQuestions(auth, chunk).toResult { it } }

    override suspend fun submitRound(post: ArcadePost): Result<ArcadePostResponse> =
        authorized { auth -> arcadeApi.submitQuiz(auth, post).toResult { it } }

    override suspend fun getArcadeCalloutData(): Result<ArcadeCalloutData> {
        val top = getTopPlayers()
        // A failed ranking fails the whole call-out, while a failed user record below is only
        // dropped.
        if (top is Result.Failure) return Result.Failure(top.dataError)
        // An empty ranking leaves best null, so the secondary entry is left out.
        val best = (top as Result.Success).data.firstOrNull()
        // The user's record only for a signed-in user; anonymous users see the best score alone.
        val record = if (session.isLoggedIn()) (getUserRecord() as? Result.Success)?.data?.firstOrNull() else null
        // Given a ranking whose first row has score 950 and profile name "P1", and a record row
        // with score 400, primary becomes 400 "Your record" and secondary 950 "P1". A missing
        // profile or name falls back to "Best player".
        return Result.Success(
            ArcadeCalloutData(
                record?.let { ArcadeCalloutStats(it.score, ArcadeCalloutStats.Detail("Your record")) },
                best?.let { ArcadeCalloutStats(it.score, ArcadeCalloutStats.Detail(it.profile?.name ?: "Best player")) },
            ),
        )
    }

    /** Runs [block] with the session's Authorization value. */
    private suspend fun <T> authorized(block: suspend (String) -> Result<T>): Result<T> = request {
        // Hands the caller's continuation to withAuth, whose return value is either
        // COROUTINE_SUSPENDED or the block's result, and the intrinsic passes it through
        // unchanged. The cast is needed because withAuth takes an untyped Function2.
        @Suppress("UNCHECKED_CAST")
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Result<T>> { continuation ->
            session.withAuth(block as Function2<*, *, *>, continuation)
        }
    }

    /** A failed connection becomes Result.Failure(NoConnection). */
    private suspend fun <T> request(block: suspend () -> Result<T>): Result<T> =
        try {
            // An IOException raised inside an authorized block also lands here, since authorized
            // runs through request. Other exceptions reach the caller.
            block()
        } catch (e: IOException) {
            Result.Failure(DataError.NoConnection.INSTANCE)
        }
}
