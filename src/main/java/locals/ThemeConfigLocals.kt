@file:JvmName("ThemeConfigLocals")

package locals

/** The theme settings as the Kotlin exercise cards read them (darkMode: null = follow the system). */
val LocalThemeConfig = LocalThemeSettings
