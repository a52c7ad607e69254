/*
 * Converts between the exam simulator's Gson DTOs and the domain models. toSummary and toExam map
 * the server's reads, toPost builds the submission body, and toResult maps the graded reply that
 * submit and result fetches both return. Every nullable list or map from the server becomes an
 * empty one, so callers never see null collections.
 */
package examsimulatordata

import com.obletro.reading_data.ReadingMapper
import examsimulatordomain.Exam
import examsimulatordomain.ExamPart
import examsimulatordomain.ExamQuestion
import examsimulatordomain.ExamResult
import examsimulatordomain.ExamSummary
import examsimulatordomain.PartResult
import examsimulatordomain.PartSubmission
import exercisesmapper.ExerciseMapper
import listeningmappers.QuestionMapper

/**
 * Maps the exam simulator between the API's JSON and the app's models. AppComponent hands it the
 * listening, reading and exercise mappers; the exam JSON is plain enough to map here.
 */
class BriraRelMapper(
    @JvmField val questionMapper: QuestionMapper,
    @JvmField val readingMapper: ReadingMapper,
    @JvmField val exerciseMapper: ExerciseMapper
) {
    /**
     * Copies fields in order, with free becoming isFree and duration becoming durationSeconds; a
     * missing parts list becomes empty, and score keeps its null.
     */
    fun toSummary(dto: ExamSummaryDto): ExamSummary =
        ExamSummary(dto.id, dto.slug, dto.title, dto.free, dto.duration, dto.parts.orEmpty(), dto.score)

    /**
     * Parts keep the server's order; a missing title or instructions becomes "" while text and
     * audio stay nullable, and each text becomes a (title, text) pair.
     */
    fun toExam(dto: ExamDto): Exam = Exam(dto.id, dto.slug, dto.title, dto.duration, dto.parts.orEmpty().map { part ->
        ExamPart(
            key = part.part,
            title = part.title.orEmpty(),
            instructions = part.instructions.orEmpty(),
            text = part.text,
            audio = part.audio,
            texts = part.texts.orEmpty().map { it.title to it.text },
            options = part.options.orEmpty(),
            questions = part.questions.orEmpty().map { ExamQuestion(it.id, it.question, it.options.orEmpty()) }
        )
    })

    /**
     * For example, toPost(600, {"signs" -> ({"1" -> "A"}, 120)}) gives time 600 and parts
     * {"signs": answers {"1": "A"}, time 120}, keeping each part's key.
     */
    fun toPost(seconds: Long, parts: Map<String, PartSubmission>): ExamPost =
        ExamPost(seconds, parts.mapValues { (_, part) -> ExamPartPost(part.answers, part.seconds) })

    /**
     * The JSON time becomes seconds; null parts, answers or solutions become empty maps, while
     * single answer values may still be null.
     */
    fun toResult(dto: ExamResultDto): ExamResult = ExamResult(dto.examId, dto.score, dto.right, dto.total, dto.time,
        dto.parts.orEmpty().mapValues { (_, part) ->
            PartResult(part.right, part.total, part.score, part.time, part.answers.orEmpty(), part.solutions.orEmpty())
        })
}
