package sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obletro.english_c2.R

/** The bottom sheet an exercise shows information in: its state and what it shows. */
@OptIn(ExperimentalMaterialApi::class)
class InfoSheet(val state: ModalBottomSheetState) {
    val content: MutableState<(@Composable () -> Unit)?> = mutableStateOf(null)
}

/** The info sheet of the screen (InfoSheetLayout provides it). */
val LocalInfoSheet = staticCompositionLocalOf<InfoSheet> { error("No info sheet") }

/** Lays the screen out under an info sheet and provides the sheet to it. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun InfoSheetLayout(screen: @Composable () -> Unit) {
    val state = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val sheet = remember(state) { InfoSheet(state) }
    ModalBottomSheetLayout(
        sheetState = state,
        sheetContent = { sheet.content.value?.invoke() ?: Spacer(Modifier.height(1.dp)) },
    ) {
        CompositionLocalProvider(LocalInfoSheet provides sheet) { screen() }
    }
}

/** An activity's name and what its exercises ask for. */
class ActivityInfo(val title: String, val description: String)

/** The info of an activity, by its slug (keyword transformation: the C1 wording). */
@Composable
fun activityInfo(activitySlug: String): ActivityInfo {
    val description = when (activitySlug) {
        stringResource(R.string.open_cloze_slug) -> stringResource(R.string.open_cloze_exercise_description)
        stringResource(R.string.word_formation_slug) -> stringResource(R.string.word_formation_exercise_description)
        stringResource(R.string.multiple_choice_slug) -> stringResource(R.string.multiple_choice_exercise_description)
        stringResource(R.string.keyword_transformation_slug) -> stringResource(R.string.keyword_transformation_exercise_description_c1)
        else -> ""
    }
    return ActivityInfo(activitySlug.replace('-', ' ').replaceFirstChar { it.uppercase() }, description)
}

/** The sheet's content: the activity's name in the course colour and its description. */
@Composable
fun InfoSheetContent(color: Color, info: ActivityInfo) {
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        Text(info.title, color = color, style = MaterialTheme.typography.h6)
        Spacer(Modifier.height(12.dp))
        Text(info.description, style = MaterialTheme.typography.body1)
    }
}
