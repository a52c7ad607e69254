/*
 * Turns a dictionary reply into the app's WordResult level by level: entries, then each entry's
 * senses, then each sense's definitions.
 */
package translatordata

import model.WordResult

/** Maps the dictionary's responses to the app's WordResult. */
class TranslationMapper {
    /**
     * Missing lists become empty lists and a missing pronunciation or audio becomes an empty
     * string. Word, title and definition pass through unchanged.
     */
    fun toWordResult(dto: WordResultDto) = WordResult(dto.word, dto.entries.orEmpty().map { entry ->
        WordResult.wordSense(entry.word, entry.pronunciation.orEmpty(), entry.audio.orEmpty(), entry.senses.orEmpty().map { sense ->
            WordResult.wordSense.SubSense(sense.title, sense.definitions.orEmpty().map {
                // A null example is kept as null, while missing synonyms and antonyms become empty
                // lists.
                WordResult.wordSense.SubSense.Definition(it.definition, it.example, it.synonyms.orEmpty(), it.antonyms.orEmpty())
            })
        })
    })
}
