package screen

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obletro.english_c2.R

/** The mini use of English landing's empty view (UseOfEnglishSingletons). */
object UseOfEnglishCards {
    /** The course has no activities. */
    @JvmStatic
    @Composable
    fun NoActivities() {
        Text(stringResource(R.string.uoe_mini_no_activities), style = MaterialTheme.typography.body1)
    }
}
