/*
 * Drives BriraRelRepositoryImpl against Backend as a signed-in user, in order: it lists the exams,
 * loads the first, submits answers for two of its parts and reads the graded result. The score
 * kept on the exam list is then checked, the exam is reset, and the listening exam is refused. The
 * whole test runs inside runBlocking because the repository's calls suspend.
 */
package examsimulatordata

import com.obletro.reading_data.ReadingMapper
import examsimulatordomain.PartSubmission
import exercisesmapper.ExerciseMapper
import kotlinx.coroutines.runBlocking
import listeningmappers.QuestionMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import testbackend.Backend

/** An exam is loaded, answered and graded part by part by the server through the app's repository. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ExamSimulatorRepositoryTest {
    private val backend = Backend()
    /**
     * BriraRelMapper combines the listening question, reading and exercise mappers.
     */
    private val repository = BriraRelRepositoryImpl(backend.retrofit.create(BriraRelApi::class.java),
        BriraRelMapper(QuestionMapper(), ReadingMapper(), ExerciseMapper()), backend.authManager, backend.coreAppData)

    @After
    fun tearDown() = backend.stop()

    @Test
    fun submittedExamIsGradedPerPartAndCanBeReset() = runBlocking {
        backend.signIn("ada@example.com")
        val exams = repository.getExams()
        assertEquals(listOf("reading-and-use-of-english", "listening"), exams.map { it.slug })
        val exam = repository.getExam(exams[0].id)
        // The list gives the first exam's parts in this order.
        assertEquals(listOf("signs", "matching", "long-text", "missing-sentences", "multiple-choice", "open-cloze"), exam.parts.map { it.key })

        // Two right answers in signs (one with other case and blanks), one wrong in open cloze, nothing else.
        val result = repository.submitExam(exam.id, 600, mapOf(
            "signs" to PartSubmission(mapOf("1" to " the door must stay shut. ", "2" to "You get no money back for web tickets."), 90),
            "open-cloze" to PartSubmission(mapOf("1" to "which"), 30)))
        // Right and total count across the whole exam: 2 of 12 is 16.66…, asserted as 16.7;
        // unanswered parts count as wrong.
        assertEquals(2, result.right)
        assertEquals(12, result.total)
        assertEquals(16.7f, result.score, 0.001f)
        // Each part is scored on its own questions, so signs, with both answers right, is 100.
        assertEquals(100f, result.parts.getValue("signs").score, 0.001f)
        assertEquals(0, result.parts.getValue("open-cloze").right)
        // Solutions give the expected answer even for a question answered wrongly.
        assertEquals("where", result.parts.getValue("open-cloze").solutions["1"])
        // The list keeps the exam's last score until it is reset.
        assertEquals(16.7f, repository.getExams()[0].score!!, 0.001f)

        repository.resetExam(exam.id)
        assertEquals(null, repository.getExams()[0].score)
        // The listening exam is not free: an unpaid account is refused.
        val refused = runCatching { repository.getExam(exams[1].id) }.exceptionOrNull()
        // runCatching keeps the failure as a value; an HttpException with 403 is the refusal of an
        // unpaid account.
        assertTrue(refused is HttpException && refused.code() == 403)
        backend.idleUntil { true }
    }
}
