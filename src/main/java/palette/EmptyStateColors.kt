package palette

import androidx.compose.ui.graphics.Color

/** Title colour of the empty / error view. */
val EmptyStateTitleColor = Color(0xFF5F6368)

/** Icon colour of the empty / error view. */
val EmptyStateIconColor = Color(0xFF9E9E9E)
