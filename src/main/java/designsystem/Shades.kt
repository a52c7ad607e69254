@file:JvmName("ShadesKt")

package designsystem

import androidx.compose.ui.graphics.Color
import app.ui.ArcadeColors

// The app's shades (app.ui.ArcadeColors) as Compose colours, for the Kotlin screens.

private fun shade(packed: Long) = Color(packed.toULong())

val GreenShade = shade(ArcadeColors.GreenShade)
val OrangeShade = shade(ArcadeColors.OrangeShade)
val BrightGreen = shade(ArcadeColors.BrightGreen)
val NeutralShade = shade(ArcadeColors.NeutralShade)

/** The neutral shade on the dark theme. */
val DarkNeutralShade = shade(ArcadeColors.SlateGrey)

/** An answered option once checked. */
val AnsweredShade = shade(ArcadeColors.MutedShade)

/** Text on the screen background, dark theme or not. */
fun getTextColor(darkTheme: Boolean): Color = shade(if (darkTheme) ArcadeColors.OffWhite else ArcadeColors.DarkText)
