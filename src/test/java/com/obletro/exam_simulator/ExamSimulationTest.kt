package com.obletro.exam_simulator

import com.obletro.exam_simulator.screens.ExamSimulationActivity
import com.obletro.mini.MiniMainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import testbackend.AppDriver

/**
 * An exam picked on the landing runs part by part against its countdown, each part opening after its own
 * countdown (once), then shows the graded results after theirs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ExamSimulationTest {
    @Test
    fun timedExamRunsPartByPartAndShowsTheGrades() {
        AppDriver().use { app ->
            app.launchAt("MiniExamSimulator")
            app.waitFor("Reading and Use of English").tap("Sign In").tap("Continue with Google")
            app.waitFor("Reading and Use of English").tap("Reading and Use of English")
            app.waitFor("Part 1: Signs").waitFor("KEEP THIS DOOR CLOSED AT ALL TIMES")
            assertTrue(app.activity is ExamSimulationActivity)
            // The part's countdown, then the part; the exam's countdown runs while the exam is in front.
            app.waitFor("Starting in").waitGone("Starting in")
            app.tap("The door must stay shut.").tap("Online tickets are cheaper.")
            assertFalse(app.describe().contains("Starting in"))
            app.tap("Submit")
            // Each item's "Choose for" opens the texts in a sheet; the one selected is the item's match.
            app.waitFor("Part 2: Matching").waitFor("Next part in")
            assertTrue(Regex("89:[0-5][0-9]").containsMatchIn(app.describe()))
            app.waitGone("Next part in")
            app.tap("Choose for 1").tap("Select for 1", 2)
            app.waitFor("Selected for 1").tap("Choose for 2").tap("Select for 2").tap("Submit")
            app.waitFor("Part 3: Long text").tap("Fossils").tap("The free entry").tap("Submit")
            // A gap opens the sentences; each chosen one fills the gap tapped.
            app.waitFor("Part 4: Missing sentences").tap("(1) ..........").tap("The sky was still dark when we left the village.")
            app.tap("(2) ..........").tap("Walking became slow and tiring.").tap("Submit")
            // A gap opens its options; the option tapped fills it.
            app.waitFor("Part 5: Multiple choice").tap("(1) ..........").tap("ACCEPTED")
            app.tap("(2) ..........").tap("DECIDED").tap("Submit")
            // A word typed in a gap is its answer; with every gap filled the last part's Submit hands the exam in.
            app.waitFor("Part 6: Open cloze").type("where").type("for", label = "..........").tap("Submit")
            // Graded by the server: 10 of 12 right, signs 1 of 2; the results after their own countdown.
            app.waitFor("Computing your results…")
            app.waitFor("Your grade: 83% (10 of 12 right)").waitFor("Score: 50.0")
            app.tap("Review part 1").waitFor("Your answer: Online tickets are cheaper.")
                .waitFor("Right answer: You get no money back for web tickets.")
            // Back from a part's revision goes to the results (again after another part's), back from the results to the
            // landing.
            app.back().waitFor("Your grade: 83% (10 of 12 right)")
            app.tap("Review part 6").waitFor("Right answer: since").back().waitFor("Your grade: 83% (10 of 12 right)")
            app.back().waitFor("Reading and Use of English")
            assertTrue(app.activity is MiniMainActivity)
        }
    }

    /** Settles (time passing) until the screen no longer shows text, at most 10 s. */
    private fun AppDriver.waitGone(text: String) {
        val end = System.currentTimeMillis() + 10000
        while (describe().contains(text)) {
            check(System.currentTimeMillis() < end) { "\"$text\" still shown:\n${describe()}" }
            settle(500)
        }
    }
}
