@file:JvmName("SettingsLocals")

package locals

/*
 * The settings screen's names of the app's locals (no new locals): its colour palette is the app
 * theme (dark-mode choice and colours), its share manager the activity's SettingsHelper.
 */

@JvmField
val LocalColorPalette = LocalThemeSettings

@JvmField
val LocalShareManager = LocalSettingsHelper

/** The app theme as the bottom sheets read it (theme.ThemeManager). */
@JvmField
val LocalThemeManager = LocalThemeSettings
