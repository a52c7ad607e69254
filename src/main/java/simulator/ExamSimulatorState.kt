package simulator

import app.audio.AudioPlayerState
import content.PictureSet
import exam.pictures.ExamAudioPage
import examscreen.ExamUiState
import exampart.ExamPart
import model.AnswerSheet
import model.ListeningExam
import model.PartAnswers
import model.SimulationDetails

/**
 * The listening paper's part shown, as the original listening part screens read it (exam.pictures'
 * QuestionsSimulationKt and PicturesSimulationKt, the exam's audio player; the older part lambdas
 * name it ExamPage): the question parts with their answers (exam), the part shown (currentPart, also
 * pageIndex), the font size increment, the pictures part (details), each part's audio player start
 * (pages) and the part's title.
 */
class ExamSimulatorState(
    @JvmField val exam: ListeningExam?,
    @JvmField val currentPart: Int,
    @JvmField val textScale: s0.n1_2<Float>,
    @JvmField val details: SimulationDetails?,
    @JvmField val pages: List<ExamAudioPage?>,
    @JvmField val title: String,
) {
    val pageIndex: Int get() = currentPart

    companion object {
        /** The listening paper's part shown in the exam screen's state. */
        @JvmStatic
        fun of(uiState: ExamUiState): ExamSimulatorState {
            val parts = uiState.exam?.parts.orEmpty()
            fun answers(key: String) = PartAnswers(uiState.answers[key].orEmpty(), null, uiState.partSeconds[key] ?: 0)
            fun part(key: String) = parts.firstOrNull { it.key == key }?.let { part ->
                val questions = part.questions.associate { it.id to (it.question ?: "") }
                ExamPart(
                    // One introduction for each two questions (the extracts' titles where the part has them).
                    part.texts.map { it.first }.ifEmpty { List((questions.size + 1) / 2) { part.instructions } }.joinToString("//"),
                    part.text ?: "",
                    questions,
                    part.questions.associate { question -> question.id to question.options.ifEmpty { part.options }.joinToString("//") },
                    part.questions.associate { it.id to "" },
                )
            }
            val exam = ListeningExam(part("extracts"), part("multiple-choice"), answers("extracts"), answers("multiple-choice"))
            val details = parts.firstOrNull { it.key == "pictures" }?.let { part ->
                SimulationDetails(
                    PictureSet(
                        part.title,
                        "",
                        part.questions.associate { it.id to (it.question ?: "") },
                        part.questions.associate { question -> question.id to question.options.ifEmpty { part.options }.joinToString("/") },
                        part.questions.associate { it.id to "" },
                    ),
                    AnswerSheet(uiState.answers[part.key].orEmpty(), null, uiState.partSeconds[part.key] ?: 0),
                )
            }
            return ExamSimulatorState(exam, uiState.currentPage, uiState.fontScale, details,
                parts.map { ExamAudioPage(AudioPlayerState.Loading, 0, 0) }, uiState.part()?.title ?: "")
        }
    }
}
