package content

/**
 * The questions of the pictures part by number, each one's options as "A/B/C" (an option's image is
 * imageBaseUrl/option.jpeg) and the answer key (only its size is read: one entry per question).
 */
class PictureSet(
    @JvmField val title: String,
    @JvmField val imageBaseUrl: String,
    @JvmField val questions: Map<String, String>,
    @JvmField val options: Map<String, String>,
    @JvmField val answerKey: Map<String, String>,
)
