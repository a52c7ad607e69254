package translatordomain

/** Use case "translate": looks a word up in the dictionary. Built by AppComponent. */
class TranslateUseCase(@JvmField val translatorRepository: TranslatorRepository) {
    suspend operator fun invoke(word: String) = translatorRepository.translate(word)
}

/** Use case "get translations": the words looked up so far. */
class GetTranslationsUseCase(@JvmField val translatorRepository: TranslatorRepository) {
    operator fun invoke() = translatorRepository.getTranslations()
}

/** Use case "clear translations": forgets the words looked up. */
class ClearTranslationsUseCase(@JvmField val translatorRepository: TranslatorRepository) {
    operator fun invoke() = translatorRepository.clearTranslations()
}
