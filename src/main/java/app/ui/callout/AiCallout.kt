/*
 * Renders a tappable card that promotes generated exercises, with a caption below it. The card's
 * artwork comes from a nullable state. That state starts from the use case's isCalloutVisible()
 * and is then overwritten, through CalloutVisibilityCollector, by each value its calloutVisibility
 * flow emits. When the state is null, the system dark-theme flag decides instead. Both the card
 * and its button call onClicked.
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
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.f3_2
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.GreyShade
import app.ui.LocalGenerateExerciseUseCase
import app.ui.LocalTypography
import app.ui.LocalColorPalette
import app.exercise.ui2.OutlinedLabelButton
import com.obletro.english_c2.R
import kotlinx.coroutines.launch

@Composable
fun AiCallout(
    modifier: Modifier = Modifier,
    onClicked: () -> Unit
) {
    val generateExerciseUseCase = LocalGenerateExerciseUseCase.current
    // remember keeps this state across recompositions, so isCalloutVisible() is read once per
    // entry into composition. After that, only the collector writes to the state.
    val showCallout = remember { mutableStateOf(generateExerciseUseCase.isCalloutVisible()) }
    val isDarkTheme = isSystemInDarkTheme()
    val scope = rememberCoroutineScope()
    // Because the key is Unit, the effect does not restart, so the collector keeps the theme flag
    // from when it first ran. A later theme change reaches the image only while the state still
    // holds null.
    LaunchedEffect(Unit) {
        // The collection runs in the remembered composition scope, not the effect's own coroutine,
        // so it is cancelled when this composable leaves composition.
        scope.launch {
            generateExerciseUseCase.calloutVisibility.collect(
                CalloutVisibilityCollector(
                    visible = showCallout,
                    defaultValue = isDarkTheme
                )
            )
        }
    }
    // The caller's modifier goes to the card Box, not to this Column. In that Box the top padding
    // comes before clip and clickable, so of its 280dp height only the lower 248dp is rounded and
    // tappable.
    Column(Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        //Callout
        Box(
            modifier = modifier
                .fillMaxWidth()
                .height(280.dp)
                .padding(top = 32.dp, start = 0.dp)
                .clip(RoundedCornerShape(20.dp))
                .clickable { onClicked() },
            contentAlignment = Alignment.Center,
        ) {
            // A true state value selects the dark artwork and false selects the light one, so the
            // state chooses the variant. The theme flag is used only when the state is null.
            fun getResource(isDarkTheme: Boolean) = if (isDarkTheme) R.drawable.ia_callout_dark else R.drawable.ia_callout_light
            Image(
                painter = painterResource(id = getResource(showCallout.value ?: isDarkTheme)),
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.Center)
                    .offset(y = 5.dp)
            )
            // The two paddings stack: 12 + 12 = 24dp from the start and 12 + 16 = 28dp from the
            // top.
            Text(
                text = "A.I. Exercises",
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(12.dp)
                    .padding(start = 12.dp, top = 16.dp),
                color = LocalColorPalette.current.getTextColor(),
                style = LocalTypography.current.title.copy(fontWeight = FontWeight.Bold),
            )
            Spacer(modifier = Modifier.height(24.dp))
            // This uses the same stacked padding as the title, mirrored to the bottom: 24dp start
            // and 28dp bottom. It reuses onClicked, so tapping the button or the card has the same
            // effect.
            OutlinedLabelButton(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(12.dp)
                    .padding(start = 12.dp, bottom = 16.dp),
                leadingIcon = f3_2.n().vector,
                text = stringResource(id = R.string.ai_callout_cta),
                textStyle = LocalTypography.current.body.copy(
                    fontWeight = FontWeight.Medium,
                    letterSpacing = 1.sp
                ),
                enabled = true,
                textColor = LocalColorPalette.current.getAccentColor(),
                onClick = onClicked
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        // The caption sits outside the clickable card, so tapping it does nothing.
        Text(
            text = stringResource(id = R.string.ai_callout_caption),
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(horizontal = 12.dp),
            color = GreyShade,
            style = LocalTypography.current.body.copy(lineHeight = 18.sp)
        )
        Spacer(modifier = Modifier.height(32.dp))
    }
}
