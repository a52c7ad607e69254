package model

import content.PictureSet
import exampart.ExamPart

/**
 * The listening paper as the original question parts read it (exam.pictures.QuestionsSimulationKt):
 * the extracts and multiple choice parts and the answers given in each.
 */
class ListeningExam(
    @JvmField val extractsPart: ExamPart?,
    @JvmField val multipleChoicePart: ExamPart?,
    @JvmField val extractsAnswers: PartAnswers,
    @JvmField val multipleChoiceAnswers: PartAnswers,
)

/** A part's answers by question number; correct is null until the part is corrected. */
class PartAnswers(
    @JvmField val selected: Map<String, String>,
    @JvmField val correct: Map<String, String>?,
    @JvmField val elapsedTime: Long,
)

/** The pictures part as its original screen reads it (exam.pictures.PicturesSimulationKt). */
class SimulationDetails(@JvmField val pictureSet: PictureSet?, @JvmField val answerSheet: AnswerSheet)

/**
 * The answers of the pictures part by question number; corrections (null until corrected) and
 * summary, the seconds spent on it.
 */
class AnswerSheet(
    @JvmField val selectedAnswers: Map<String, String>,
    @JvmField val corrections: Map<String, String>?,
    @JvmField val summary: Long,
)
