package casual

import app.error.Result

/** The casual situations, as the landing's view model reads them (BrimeVioRepositoryImpl). */
interface TopicsRepository {
    /** Every situation; premium ones are blocked for users who are not pro. */
    suspend fun getSituations(): Result<List<CasualSituationListItem>>

    /** One situation with its phrases; a premium one needs a pro account (DataError.Forbidden). */
    suspend fun getSituation(id: Long): Result<CasualSituationEntity>
}
