package theme

/** The default colour scheme's values the exercise lists read (the app's accent). */
object DefaultScheme {
    @JvmField
    val accentColor: Long = AppColors.Accent
}
