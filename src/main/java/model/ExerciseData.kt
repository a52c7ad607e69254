package model

/**
 * A listening exercise's content: questions, options (one "//"-joined string per question) and
 * solutions are keyed by question number; text is the gapped text ("[n]" marks gap n).
 */
data class ExerciseData(
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val questions: Map<String, String>,
    @JvmField val answers: Map<String, String>,
    @JvmField val solutions: Map<String, String>,
    @JvmField val audioUrl: String,
    /** Where a pictures exercise's images are: an option's image is imageBaseUrl/option.jpeg. */
    @JvmField val imageBaseUrl: String = "",
)
