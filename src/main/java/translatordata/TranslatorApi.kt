/*
 * Declares the dictionary lookup call and the shape Gson reads its JSON reply into: a word with
 * entries, each entry with senses, and each sense with definitions.
 */
package translatordata

import com.google.gson.annotations.SerializedName
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit API of the dictionary (translator) service, paths as the stand-in server serves them;
 * AppComponent creates it from the shared Retrofit.
 */
interface TranslatorApi {
    /**
     * The word fills the path segment, which Retrofit encodes as a path value. An unsuccessful
     * reply throws instead of returning a value.
     */
    @GET("v1/dictionary/{word}")
    suspend fun lookUp(@Path("word") word: String): WordResultDto
}

/**
 * The whole reply. A missing entries list is read as null and becomes empty in TranslationMapper.
 */
class WordResultDto(
    @SerializedName("word") val word: String,
    @SerializedName("entries") val entries: List<WordEntryDto>?,
)

/**
 * One entry of the word, with its pronunciation text, audio reference and senses.
 */
class WordEntryDto(
    @SerializedName("word") val word: String,
    @SerializedName("pronunciation") val pronunciation: String?,
    @SerializedName("audio") val audio: String?,
    @SerializedName("senses") val senses: List<SenseDto>?,
)

/**
 * A sense titled by title, with its definitions.
 */
class SenseDto(
    @SerializedName("title") val title: String,
    @SerializedName("definitions") val definitions: List<DefinitionDto>?,
)

/**
 * A definition with an optional example and optional word lists.
 */
class DefinitionDto(
    @SerializedName("definition") val definition: String,
    @SerializedName("example") val example: String?,
    @SerializedName("synonyms") val synonyms: List<String>?,
    @SerializedName("antonyms") val antonyms: List<String>?,
)
