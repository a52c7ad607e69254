package com.obletro.arcade

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.obletro.grammar.GrammarMainActivity
import com.obletro.payments.callout.PaymentCallOutActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/** The grammar app's "Grammar contest" section (arcade_root). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class GrammarContestHostTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.close()

    /** The question page's Next (an arrow, no text). */
    private fun tapNext() {
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        all(root(driver.activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
            .last { SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        driver.settle()
    }

    /**
     * H1 + H2: signed in with the free round left, Play on the arcade landing starts a round of questions; a right
     * answer scores and Next goes on to the next question, a wrong one ends the round, which the server keeps;
     * the free round used, Play offers the purchase.
     */
    @Test
    fun playStartsARound() {
        driver.signIn("ada@example.com")
        driver.launchAt("GrammarMainActivity")
            .waitFor("Grammar contest").tap("Grammar contest")
            .waitFor("PLAY").tap("PLAY")
            .waitFor("The children [] playing in the garden.").tap("are")
        tapNext()
        driver.waitFor("I'm looking forward [] you.")
        assertTrue(driver.describe().contains("2 of 4"))
        driver.tap("to see")
        tapNext()
        assertEquals(listOf(1f), driver.server.store.results("arcade", driver.server.store.account("ada@example.com")).map { it.score })
        // The free round is used: Play again offers the purchase.
        driver.tap("Close").tap("PLAY")
        assertEquals(PaymentCallOutActivity::class.java, driver.activity.javaClass)
    }
}
