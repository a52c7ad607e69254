package carousel

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Brightness4
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The card carousel's own views, called by the compiled carousel code (CardFrontContent,
// CarouselComposables, cards.TopicsListScreenState).
object CarouselViews {
    /** The front of a card: the topic's image over the card's title, on the topic colour (packed Color). */
    @JvmStatic
    @Composable
    fun CardFront(color: Long, image: n1.c_2?, title: String) {
        Column(
            Modifier.fillMaxSize().background(Color(color.toULong())).padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (image != null) Icon(image.vector, contentDescription = null, tint = Color.White, modifier = Modifier.size(48.dp))
            Text(title, color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center,
                modifier = Modifier.padding(top = 16.dp))
        }
    }

    /** A face of the loading card: an empty surface (the shimmer covers it). */
    @JvmStatic
    @Composable
    fun PlaceholderFace() {
        Box(Modifier.fillMaxSize())
    }

    /** The top bar's back arrow: the system back of the host (leaves the carousel). */
    @JvmStatic
    @Composable
    fun BackIcon() {
        val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        IconButton(onClick = { dispatcher?.onBackPressed() }) {
            Icon(Icons.Filled.ArrowBack, contentDescription = "Back", tint = MaterialTheme.colors.onSurface)
        }
    }

    /** The top bar's theme switch: flips the user's dark-mode choice (null = the system's). */
    @JvmStatic
    @Composable
    fun ThemeSwitch(theme: app.ui.GenerateExerciseUseCase, systemDark: Boolean) {
        IconButton(onClick = { theme.darkTheme = !(theme.darkTheme ?: systemDark) }) {
            Icon(Icons.Filled.Brightness4, contentDescription = "Dark mode", tint = MaterialTheme.colors.onSurface)
        }
    }
}
