package translatordomain

import model.WordResult

/** The dictionary, as the view models see it; AppComponent binds its implementation. */
interface TranslatorRepository {
    /** Looks the word up; throws when the call fails (an HttpException 404 for an unknown word). */
    suspend fun translate(word: String): WordResult

    /** The words looked up so far, oldest first. */
    fun getTranslations(): List<WordResult>

    fun clearTranslations()
}
