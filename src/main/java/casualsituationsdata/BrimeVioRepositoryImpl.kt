/*
 * Fetches casual situations from the API with the signed-in session's Authorization header and
 * turns the JSON objects into the app's list items and entities. Both fetches go through
 * withSession, which passes the header to the block through the session's withAuth and turns an
 * IOException into a NoConnection failure. The lambda given to toResult maps the response body.
 */
package casualsituationsdata

import app.error.DataError
import app.error.Result
import auth.AuthManager
import casual.CasualSituationEntity
import casual.CasualSituationListItem
import casual.TopicsRepository
import casualsituationsdomain.BrimeVioRepository
import com.obletro.casual_situations_data.BrimeVioMapper
import java.io.IOException
import network.toResult

/**
 * The casual situations repository over its Retrofit API and the signed-in session; built by AppComponent.
 */
class BrimeVioRepositoryImpl(
    @JvmField val authManager: AuthManager,
    @JvmField val brimeVioApi: BrimeVioApi,
    @JvmField val brimeVioMapper: BrimeVioMapper,
) : BrimeVioRepository, TopicsRepository {

    /**
     * Casts the injected AuthManager to auth2.AuthManager on each access, because withAuth is
     * called on that type.
     */
    private val session get() = authManager as auth2.AuthManager

    override suspend fun getSituations(): Result<List<CasualSituationListItem>> = withSession { auth ->
        brimeVioApi.getSituations(auth).toResult { list ->
            list.map {
                // Each field is read with get(...).asX, so a field that is missing or JSON null
                // stops the mapping with an exception.
                CasualSituationListItem(it.get("id").asLong, it.get("title").asString, it.get("subtitle").asString,
                    it.get("image").asString, it.get("locked").asBoolean)
            }
        }
    }

    override suspend fun getSituation(id: Long): Result<CasualSituationEntity> = withSession { auth ->
        brimeVioApi.getSituation(auth, id).toResult {
            CasualSituationEntity(it.get("id").asLong, it.get("title").asString, it.get("subtitle").asString,
                it.get("image").asString,
                it.getAsJsonArray("items").map { item ->
                    val phrase = item.asJsonObject
                    // Each phrase needs both "phrase" and "audio_url" as strings, and the items
                    // keep the order of the array.
                    CasualSituationEntity.Item(phrase.get("phrase").asString, phrase.get("audio_url").asString)
                })
        }
    }

    /** Runs [block] with the session's Authorization header; no connection gives DataError.NoConnection. */
    private suspend fun <T> withSession(block: suspend (String) -> Result<T>): Result<T> = try {
        @Suppress("UNCHECKED_CAST")
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Result<T>> { continuation ->
            session.withAuth(block as Function2<*, *, *>, continuation)
        }
    } catch (e: IOException) {
        Result.Failure(DataError.NoConnection.INSTANCE)
    }
}
