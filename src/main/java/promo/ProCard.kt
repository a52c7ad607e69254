/*
 * Two composables for the go-pro offer. ProCard lays out whatever the caller passes in a
 * full-width column on a rounded, lightly tinted primary background. ProBenefits emits one checked
 * row per benefit string and has no container of its own, so the caller's layout decides how the
 * rows are arranged.
 */
@file:JvmName("ProCardKt")

package promo

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obletro.english_c2.R

/** The card the go-pro offer sits in. */
@Composable
fun ProCard(content: @Composable ColumnScope.() -> Unit) {
    // The background is applied before the padding, so the tint also fills the 16 dp inner margin,
    // and the caller's lambda runs directly in this column's scope.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colors.primary.copy(alpha = 0.1f), RoundedCornerShape(12.dp))
            .padding(16.dp),
        content = content,
    )
}

/** What full access includes, one checked line each. */
@Composable
fun ProBenefits() {
    // The three benefits always appear in this fixed order; the rows stack vertically only when
    // the caller is a column such as ProCard's.
    listOf(R.string.pro_benefit_exercises, R.string.pro_benefit_stats, R.string.pro_benefit_no_ads).forEach { benefit ->
        Row(modifier = Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            // The check is decorative, so it has no content description and screen readers read
            // only the text beside it.
            Icon(imageVector = Icons.Rounded.Check, contentDescription = null, modifier = Modifier.size(18.dp), tint = MaterialTheme.colors.primary)
            Spacer(modifier = Modifier.width(8.dp))
            // The text is resolved at composition, so it follows the current locale.
            Text(text = stringResource(benefit), color = MaterialTheme.colors.onBackground, style = MaterialTheme.typography.body2)
        }
    }
}
