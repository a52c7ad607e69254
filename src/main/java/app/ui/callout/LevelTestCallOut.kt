/*
 * Draws a tappable level-test card whose background art follows a dark-theme setting, with a
 * status caption below it. The theme comes from the use case supplied through a composition local.
 * Its current value seeds a remembered state, and a flow collected once per composition keeps that
 * state updated. A null stored value falls back to the system theme. The card and its button both
 * invoke the same onClicked callback, and the caption switches on whether a level string was
 * given.
 */
package app.ui.callout

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.AppButton
import app.ui.ArcadeColors
import app.ui.LocalGenerateExerciseUseCase
import app.ui.annotatedStringResource
import com.obletro.english_c2.R
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.launch

@Composable
fun LevelTestCallOut(
    modifier: Modifier = Modifier,
    level: String? = null,
    onClicked: () -> Unit,
) {
    // Read from the composition local, so whichever provider sits above this composable supplies
    // both the initial theme value and the theme flow.
    val generateExerciseUseCase = LocalGenerateExerciseUseCase.current

    // Holds a nullable preference seeded from the use case's current value, so the first frame
    // already picks the matching art before the flow emits anything.
    val isCompletedFlow =
        remember { mutableStateOf(generateExerciseUseCase.darkTheme()) }
    // Read during composition because isSystemInDarkTheme is composable and cannot be called
    // inside the collecting coroutine; the collector uses this captured value for null emissions.
    val defaultValue = isSystemInDarkTheme()
    val scope = rememberCoroutineScope()

    // Keyed on Unit, so collection starts once when the composable enters composition and is
    // cancelled when it leaves; each emission writes the state and triggers recomposition.
    LaunchedEffect(Unit) {
        scope.launch {
            generateExerciseUseCase.darkThemeFlow.collectIndexed { _, completed ->
                isCompletedFlow.value = completed ?: defaultValue
            }
        }
    }

    // Without a stored value the system theme decides.
    val isDarkTheme = isCompletedFlow.value ?: defaultValue
    // For example, a stored false picks the light art even on a dark system, while a stored null
    // on a dark system picks the dark art.
    val imageRes =
        when (isDarkTheme) {
            true -> R.drawable.level_test_callout_dark
            false -> R.drawable.level_test_callout_light
        }

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
    ) {
        // The caller's modifier is applied to this card box rather than the outer column, and the
        // whole clipped area is clickable and calls onClicked.
        Box(
            modifier =
                modifier
                    .fillMaxWidth()
                    .height(280.dp)
                    .padding(top = 32.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .clickable { onClicked() },
            contentAlignment = Alignment.Center,
        ) {
            // Fills the box's area left after its 32 dp top padding (248 dp of the 280 dp height),
            // cropped to cover it and shifted 5 dp down inside the rounded clip.
            Image(
                painter = painterResource(imageRes),
                contentDescription = null,
                modifier =
                    Modifier
                        .fillMaxSize()
                        .align(Alignment.Center)
                        .offset(y = 5.dp),
                contentScale = ContentScale.Crop,
            )
            // Declared after the background image so it draws on top of it, pinned to the top-left
            // corner of the card.
            Text(
                text = stringResource(R.string.level_test_callout_title),
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .align(Alignment.TopStart)
                        .padding(start = 12.dp, top = 16.dp),
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
            )
            // A half-transparent centered image scaled to the box height minus its 16 dp vertical
            // padding, drawn over the background and the title.
            Image(
                painter = painterResource(2131165486),
                contentDescription = null,
                modifier =
                    Modifier
                        .align(Alignment.Center)
                        .alpha(0.5f)
                        .padding(vertical = 16.dp),
                alignment = Alignment.Center,
                contentScale = ContentScale.FillHeight,
            )
            Spacer(modifier = Modifier.height(32.dp))
            // Pinned to the bottom-left corner; its click goes to the same onClicked as the card,
            // so both tap targets have the same effect.
            AppButton(
                Modifier
                    .align(Alignment.BottomStart)
                    .padding(12.dp),
                a1.d_2.g(),
                text = stringResource(R.string.start_level_test_cta),
                textStyle = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Medium, letterSpacing = 1.sp),
                enabled = true,
                color = MaterialTheme.colors.onPrimary,
                onClick = onClicked,
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        // A non-null level selects a sentence that is passed into the completed-test string
        // resource; null shows the not-completed text instead.
        if (level != null) {
            // Each code names the range from itself up to the next level, so "B1" gives B1 to B2,
            // while "C2" has no level above. Matching is exact, so any other value, including
            // lowercase "b1", yields an empty message.
            val levelMessage: String =
                when (level) {
                    "A1" -> "Your english level is somewhere between A1 (Beginner) and A2 (Elementary)"
                    "A2" -> "Your english level is somewhere between A2 (Elementary) and B1 (Intermediate)"
                    "B1" -> "Your english level is somewhere between B1 (Intermediate) and B2 (Upper Intermediate)"
                    "B2" -> "Your english level is somewhere between B2 (Upper Intermediate) and C1 (Advanced)"
                    "C1" -> "Your english level is somewhere between C1 (Advanced) and C2 (Proficiency)"
                    "C2" -> "Your english level is close to C2 (Proficiency)"
                    else -> ""
                }
            // Uses the same color, padding and caption style as the not-completed text, so both
            // states look alike apart from their wording.
            Text(
                text = annotatedStringResource(R.string.level_test_completed_call_out, levelMessage),
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp),
                color = androidx.compose.ui.graphics.Color(ArcadeColors.calloutText.toULong()),
                style = MaterialTheme.typography.caption.copy(lineHeight = 18.sp),
            )
        } else {
            Text(
                text = stringResource(R.string.level_test_not_completed_call_out),
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp),
                color = androidx.compose.ui.graphics.Color(ArcadeColors.calloutText.toULong()),
                style = MaterialTheme.typography.caption.copy(lineHeight = 18.sp),
            )
        }
        // Keeps a fixed 32 dp gap below the caption at the end of the column.
        Spacer(modifier = Modifier.height(32.dp))
    }
}
