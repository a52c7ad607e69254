package app.ui

import androidx.compose.ui.graphics.Color

/** The exam simulator's accent: the countdown's heading and the results' progress indicator. */
val HubTeal = Color(0xFF009688)
