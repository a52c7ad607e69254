package com.obletro.exam_simulator

import com.obletro.exam_simulator.screens.ExamSimulationActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/** Listening: a subscriber's listening exam runs through the original pictures and question parts, with the parts' audio. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ExamListeningTest {
    @Test
    fun listeningPartsPlayTheirAudioAndAreGraded() {
        AppDriver().use { app ->
            app.server.setPaid("learner@example.com", "com.obletro.english_c2.allcontents", true)
            app.launchAt("MiniExamSimulator")
            app.waitFor("Listening").tap("Sign In").tap("Continue with Google")
            app.waitFor("Listening").tap("Listening")
            app.waitFor("Part 1: Pictures").waitFor("1) What will the weather be like tomorrow?")
            assertTrue(app.activity is ExamSimulationActivity)
            // Prepared, the audio plays and can be paused.
            app.waitFor("Play the pictures audio").tap("Play the pictures audio").waitFor("Pause").tap("Pause").waitFor("Play")
            // Question 1: picture B; question 2: picture C (a chosen picture's button turns to Unselect).
            app.tap("Select", 2).tap("Select", 5).waitFor("Unselect").tap("Submit")
            app.waitFor("Part 2: Extracts").tap("To cancel an order").tap("Relieved").tap("Submit")
            app.waitFor("Part 3: Gapped text").type("Monday", label = "Answer 1").tap("Finish this part")
            app.waitFor("Part 4: Multiple choice").tap("A holiday abroad").tap("It opened too early").tap("Submit")
            // Graded by the server: pictures and extracts right, one of two in the last two parts.
            app.waitFor("Your grade: 75% (6 of 8 right)")
        }
    }
}
