package exampart

/**
 * A question part of the listening paper as its original screen reads it: the introduction (the
 * extracts' intros joined by "//"), the transcript shown once corrected, the questions and their
 * options ("A//B//C") by number, and the answer key (only its size is read).
 */
class ExamPart(
    @JvmField val introduction: String,
    @JvmField val transcript: String,
    @JvmField val questions: Map<String, String>,
    @JvmField val options: Map<String, String>,
    @JvmField val answerKey: Map<String, String>,
)
