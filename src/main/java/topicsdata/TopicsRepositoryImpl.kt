package topicsdata

import android.content.Context
import app.error.DataError
import app.error.Result
import auth.AuthManager
import java.io.IOException
import model.EnglishCard
import network.toResult
import topicsdomain.TopicsRepository

/**
 * The topics repository over its Retrofit API and the signed-in session; built by AppComponent.
 */
class TopicsRepositoryImpl(
    @JvmField val context: Context,
    @JvmField val topicsApi: TopicsApi,
    @JvmField val authManager: AuthManager,
) : TopicsRepository {

    private val session get() = authManager as auth2.AuthManager

    override suspend fun getAlreFen(groupName: String, topicId: Long): Result<List<EnglishCard>> =
        authorized { auth ->
            topicsApi.getAlreFen(auth, groupName, if (topicId == 0L) "" else topicId.toString()).toResult { cards ->
                cards.map { EnglishCard(it.id ?: -1L, it.topicId ?: -1L, it.title.orEmpty(), it.meaning.orEmpty(), it.example.orEmpty()) }
            }
        }

    /** Runs [block] with the session's Authorization value; a failed connection is NoConnection. */
    private suspend fun <T> authorized(block: suspend (String) -> Result<T>): Result<T> =
        try {
            @Suppress("UNCHECKED_CAST")
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Result<T>> { continuation ->
                session.withAuth(block as Function2<*, *, *>, continuation)
            }
        } catch (e: IOException) {
            Result.Failure(DataError.NoConnection.INSTANCE)
        }
}
