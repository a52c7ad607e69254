/*
 * Maps a MessageResponse to its message string; safeApiCall uses it to map results.
 */
package app.exercise2

import com.obletro.core_data.exercises.MessageResponse

object MessageExtractor : (MessageResponse) -> String {

    override fun invoke(response: MessageResponse): String =
        response.message
}
