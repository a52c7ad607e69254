package casualsituationsdata

import app.error.DataError
import app.error.Result
import auth.AuthManager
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

    private val session get() = authManager as auth2.AuthManager

    override suspend fun getSituations(): Result<List<CasualSituationListItem>> {
        val block: suspend (String) -> Result<List<CasualSituationListItem>> = { auth ->
            brimeVioApi.getSituations(auth).toResult { list ->
                list.map {
                    CasualSituationListItem(it.get("id").asLong, it.get("title").asString, it.get("subtitle").asString,
                        it.get("image").asString, it.get("locked").asBoolean)
                }
            }
        }
        return try {
            @Suppress("UNCHECKED_CAST")
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Result<List<CasualSituationListItem>>> { continuation ->
                session.withAuth(block as Function2<*, *, *>, continuation)
            }
        } catch (e: IOException) {
            Result.Failure(DataError.NoConnection.INSTANCE)
        }
    }
}
