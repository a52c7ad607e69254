package config

/** The mini app's course as its landings show it: app id, title, course name ("CPE") and colour ("#RRGGBB"). */
data class AppData(
    @JvmField val appId: String,
    @JvmField val title: String,
    @JvmField val courseName: String,
    @JvmField val courseColor: String,
)
