package leveltest.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.TextStyle
import app.leveltest.LevelTestQuestion
import com.obletro.level_test.presentation.LevelTestEvent

/** Colours of the level-test landing: the dark scheme's background and the light background. */
object ArcadeColors {
    object DarkScheme {
        fun background(): Color = Color(0xFF121212)
    }

    val LightBackground: Color = Color(0xFFE8E8E9)
}

/** The landing's text styles from the theme: b the title, g the description. */
class LandingTypography(val b: TextStyle, val g: TextStyle)

object LocalTypography {
    val current: LandingTypography
        @Composable get() = LandingTypography(MaterialTheme.typography.h5, MaterialTheme.typography.body1)
}

/** The landing's colours from the theme: g the title, h the description, i the button border. */
class LandingPalette(private val title: Color, private val body: Color, private val border: Color) {
    fun g(): Color = title
    fun h(): Color = body
    fun i(): Color = border
}

object LocalColorPalette {
    val current: LandingPalette
        @Composable get() = MaterialTheme.colors.let {
            LandingPalette(it.onBackground, it.onBackground.copy(alpha = 0.8f), it.primary)
        }
}

/** Tablets and landscape phones: 600dp wide or more. */
@Composable
fun isWideScreen(): Boolean = LocalConfiguration.current.screenWidthDp >= 600

/** The icon in front of the landing's start button. */
fun startButtonIcon(): ImageVector = Icons.Filled.PlayArrow

/** The click actions of the level-test views. */
object ViewActions {
    /** Starts the test: sends Submit. */
    fun LevelTestSubmitAction(sendAction: (LevelTestEvent) -> Any?): leveltest.ui.LevelTestSubmitAction =
        leveltest.ui.LevelTestSubmitAction(ml.l_2<LevelTestEvent, zk.t_2> { sendAction(it); zk.t_2.a })
}

/** One question page of the pager, drawn by the question view of LevelTestScreensKt. */
@Suppress("UNCHECKED_CAST")
@Composable
fun QuestionContent(currentPage: Int, question: LevelTestQuestion, onNextPageTrigger: NextPageTrigger, progress: s0.n1_2<Float>) {
    LevelTestScreensKt.QuestionContent(currentPage, question, onNextPageTrigger as ml.l_2<in Boolean, zk.t_2>, progress, s0.j_2.wrap(currentComposer), 0)
}

/**
 * The block NextPageTrigger launches after an answer: scrolls the pager one page past page
 * (the continuation argument is the null one that compiled lambdas are first built with).
 */
class PagerPageScrollEffect(
    private val pagerState: com.google.accompanist.pager.PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        PagerPageScrollEffect(pagerState, page)
    }
}
