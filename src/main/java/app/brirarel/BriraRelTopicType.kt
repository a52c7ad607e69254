package app.brirarel

/**
 * The exams of the simulator, one per landing topic. slug is the exam's slug on the server; the
 * landing's Navigate effect hands the entry's ordinal to Route.ExamSimulation, so the order of the
 * entries is the order the exam screen reads them back in.
 */
enum class BriraRelTopicType(val slug: String) {
    READING_AND_USE_OF_ENGLISH("reading-and-use-of-english"),
    LISTENING("listening");

    companion object {
        /** The entry of a server exam slug; null for an exam the app does not know. */
        fun ofSlug(slug: String): BriraRelTopicType? = entries.firstOrNull { it.slug == slug }
    }
}
