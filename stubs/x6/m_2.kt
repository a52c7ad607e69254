// Stand-in for the theme wrapper of the exercise screens (obfuscated x6.m_2): Material colours for the theme
// (dark or light) and the app's typography around the content.
package x6

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import app.ui.TextStyles

object m_2 {
    @Composable
    @JvmStatic
    fun a(darkTheme: Boolean = false, dynamicColor: Boolean, content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        MaterialTheme(colors = if (darkTheme) darkColors() else lightColors(),
            typography = TextStyles.DefaultTextStyle.typography, content = body)
    }
}
