package start

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start command fed an exam's commands at once, as piped from a file: after the last Submit its input ends, and it
 * shows the graded results that come after their countdown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h740dp")
class StartSessionTest {
    @Test
    fun pipedExamEndsOnTheResults() {
        val commands = listOf(
            "tap Sign In", "tap Continue with Google", "tap Reading and Use of English",
            "tap The door must stay shut.", "tap Online tickets are cheaper.", "tap Submit",
            "tap Choose for 1", "tap Select for 1 #2", "tap Choose for 2", "tap Select for 2", "tap Submit",
            "tap Fossils", "tap The free entry", "tap Submit",
            "tap (1) ..........", "tap The sky was still dark when we left the village.",
            "tap (2) ..........", "tap Walking became slow and tiring.", "tap Submit",
            "tap (1) ..........", "tap ACCEPTED", "tap (2) ..........", "tap DECIDED", "tap Submit",
            "type where", "type ..........=for", "tap Submit",
        )
        val out = ByteArrayOutputStream()
        val (stdin, stdout) = System.`in` to System.out
        System.setProperty("launcher", "MiniExamSimulator")
        System.setIn(commands.joinToString("\n").byteInputStream())
        System.setOut(PrintStream(out, true))
        try {
            StartSession().run()
        } finally {
            System.setIn(stdin)
            System.setOut(stdout)
            System.clearProperty("launcher")
        }
        val last = out.toString().substringAfterLast("> ")
        assertTrue(last, last.contains("Your grade: 83% (10 of 12 right)") && last.contains("Review part 6"))
    }
}
