package app.exercise.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * A small action of the landing screens, shown from one resource: a drawable resource gives an icon
 * button (with the label beside it when there is one), a string resource gives the info bubble with
 * that text (formatArgs fill its placeholders). Tapping either calls onClick.
 */
@Composable
fun ResourceAction(modifier: Modifier?, label: String?, resource: Int, onClick: () -> Any?, formatArgs: Array<Any>) {
    val type = LocalContext.current.resources.getResourceTypeName(resource)
    if (type == "string") {
        Card(
            modifier = (modifier ?: Modifier).clickable(onClick = { onClick() }),
            shape = RoundedCornerShape(12.dp),
            elevation = 4.dp,
        ) {
            Text(stringResource(resource, *formatArgs), modifier = Modifier.padding(12.dp),
                style = MaterialTheme.typography.body2)
        }
    } else if (label == null) {
        IconButton(onClick = { onClick() }, modifier = modifier ?: Modifier) {
            Icon(painterResource(resource), contentDescription = null, modifier = Modifier.size(24.dp))
        }
    } else {
        Row(modifier = (modifier ?: Modifier).clickable(onClick = { onClick() }), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(resource), contentDescription = null, modifier = Modifier.size(24.dp))
            Spacer(Modifier.width(8.dp))
            Text(label)
        }
    }
}

/** The landing actions under the names the activity lists and the reading landing call. */
object GenerateExerciseTrigger {
    @JvmStatic
    @Composable
    fun InfoBubble(modifier: Modifier?, label: String? = null, textRes: Int, onClick: () -> Any?, formatArgs: Array<Any>) =
        ResourceAction(modifier, label, textRes, onClick, formatArgs)

    @JvmStatic
    @Composable
    fun Button(modifier: Modifier?, label: String? = null, iconRes: Int, onClick: () -> Any?, formatArgs: Array<Any>) =
        ResourceAction(modifier, label, iconRes, onClick, formatArgs)

    @JvmStatic
    @Composable
    fun trigger(modifier: Modifier?, label: String? = null, iconRes: Int, onClick: () -> Any?, formatArgs: Array<Any>) =
        ResourceAction(modifier, label, iconRes, onClick, formatArgs)
}

/** The info bubble of the listening landings. */
object InfoButtonKt {
    @JvmStatic
    @Composable
    fun InfoButton(modifier: Modifier?, label: String? = null, textRes: Int, onClick: () -> Any?, formatArgs: Array<Any>) =
        ResourceAction(modifier, label, textRes, onClick, formatArgs)
}

/** The info bubble of the quizzes landing. */
object InfoBubbles {
    @JvmStatic
    @Composable
    fun infoBubble(modifier: Modifier?, label: String? = null, textRes: Int, onClick: () -> Any?, formatArgs: Array<Any>) =
        ResourceAction(modifier, label, textRes, onClick, formatArgs)
}

/** The info bubble of the reading activities' empty view. */
object BackButtonKt {
    @JvmStatic
    @Composable
    fun BackButton(modifier: Modifier?, label: String? = null, textRes: Int, onClick: () -> Any?, formatArgs: Array<Any>) =
        ResourceAction(modifier, label, textRes, onClick, formatArgs)
}

/** The info bubble of the AI configuration screen (no label). */
object InfoBubbleKt {
    @JvmStatic
    @Composable
    fun InfoBubble(modifier: Modifier?, textRes: Int, onClick: () -> Any?, formatArgs: Array<Any> = emptyArray()) =
        ResourceAction(modifier, null, textRes, onClick, formatArgs)
}
