/*
 * Draws a loading skeleton: a full-width column of six rounded bars, each followed by a fixed gap.
 * The caller's modifier is chained onto the bars only, so whatever effect it carries paints the
 * bars while the gaps stay plain. Java callers reach the function through the class
 * LoadingPlaceholderKt.
 */
@file:JvmName("LoadingPlaceholderKt")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obletro.english_c2.R
import kotlinx.coroutines.launch

/** The grey lines standing in for the exercise text while it loads (modifier: the shimmer). */
@Composable
fun LoadingPlaceholder(modifier: Modifier) {
    Column(Modifier.fillMaxWidth()) {
        // The count is fixed, and the last bar also gets its gap, so the block is 6 × (16 + 8) =
        // 144dp tall.
        repeat(6) {
            // The caller's modifier comes first in the chain, so it wraps the sizing and the
            // background.
            Spacer(modifier.fillMaxWidth().height(16.dp).background(Color(0xFFE0E0E0), RoundedCornerShape(4.dp)))
            // A fresh Modifier, so the gaps get none of the caller's effect.
            Spacer(Modifier.height(8.dp))
        }
    }
}
