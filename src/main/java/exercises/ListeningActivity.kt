package exercises

/** An activity of the mini app's use of English course as its landing lists it: id = the activity's slug, and its title. */
data class ListeningActivity(@JvmField val id: String, @JvmField val title: String)
