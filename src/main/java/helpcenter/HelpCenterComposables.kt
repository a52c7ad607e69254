@file:JvmName("HelpCenterComposablesKt")

package helpcenter

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import navigation.FaqProvider

/** The help center's composable parts that the Java screen takes as values or calls. */
object HelpCenterComposables {
    /** The text of the restore-purchases dialog (a paid purchase was found and restored). */
    @JvmField
    val dialogContent: z0.a_2 = z0.ComposableLambdaKt.c(-1047823153, dialogText(), false)

    private fun dialogText(): @Composable () -> Unit = { DialogText() }

    @Composable
    @JvmStatic
    fun DialogText() {
        Text(
            "Your purchase has been restored. Enjoy full access!",
            color = MaterialTheme.colors.onSurface,
            fontWeight = FontWeight.Medium,
        )
    }

    /** The FAQ section's button: opens the FAQ screen. */
    @Composable
    @JvmStatic
    fun FaqButton(faqProvider: FaqProvider) {
        OutlinedButton(onClick = { faqProvider.openFaq() }, modifier = Modifier.fillMaxWidth().padding(top = 4.dp)) {
            Text("Browse the FAQ", color = MaterialTheme.colors.primary)
        }
    }
}
