package translatordata

import auth.AuthManager
import coreapp.CoreAppData
import model.WordResult
import storage.AppConfig
import translatordomain.TranslatorRepository

/**
 * The dictionary over its Retrofit API; keeps the words looked up in this session (newest last).
 * Built by AppComponent.
 */
class TranslatorRepositoryImpl(
    @JvmField val translatorApi: TranslatorApi,
    @JvmField val authManager: AuthManager,
    @JvmField val translationMapper: TranslationMapper,
    @JvmField val appConfig: AppConfig,
    @JvmField val coreAppData: CoreAppData,
) : TranslatorRepository {
    private val translations = mutableListOf<WordResult>()

    override suspend fun translate(word: String): WordResult =
        translationMapper.toWordResult(translatorApi.lookUp(word.trim())).also { translations += it }

    override fun getTranslations(): List<WordResult> = translations.toList()

    override fun clearTranslations() = translations.clear()
}
