import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** Hands the system back press to onBack while the calling screen is shown. */
@Composable
fun BackPressHandler(onBack: () -> Unit) {
    BackHandler(onBack = onBack)
}
