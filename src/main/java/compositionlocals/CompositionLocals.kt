package compositionlocals

/** The host's locals under the names the Kotlin list screens read them by (the same locals as locals.*). */
val LocalComponentActivity = locals.ActivityCompositionLocal
val LocalNavController = locals.LocalNavController
val LocalReviewHelper = locals.LocalReviewHelper
val LocalSettingsHelper = locals.LocalSettingsHelper
