@file:JvmName("AiMainContentKt")

package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import auth.User
import com.obletro.ai.AIAppMainAction

/**
 * The A.I. app scaffold's content layer, padded by the scaffold. The screens themselves are drawn by
 * the nav host in the scaffold's bottom slot (screens.AiNavHost), as on the C2 main screen, so this
 * layer stays empty.
 */
@Composable
fun AiMainContent(user: User?, modifier: Modifier = Modifier, onAction: (AIAppMainAction) -> Unit) {
    Box(modifier.fillMaxSize())
}
