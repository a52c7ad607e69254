package activities

/** The A.I. app's Use of English exercise types (id = the type's slug the server generates). */
enum class UseOfEnglish(val id: String) {
    OpenCloze("open-cloze"),
    WordFormation("word-formation"),
    MultipleChoice("multiple-choice"),
    KeywordTransformation("keyword-transformation"),
}

/** The A.I. app's reading exercise types. */
enum class Reading(val id: String) {
    Signs("signs"),
    Matching("matching"),
    MissingSentences("missing-sentences"),
    MissingParagraphs("missing-paragraphs"),
    LongText("long-text"),
    MultipleTexts("multiple-texts"),
}

/** The A.I. app's grammar exercise types. */
enum class Grammar(val id: String) {
    Tests("grammar-tests"),
}
