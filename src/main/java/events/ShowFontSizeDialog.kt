package events

import app.base.activity.NavigationEvent

/** Effect: open the font size sheet of the exercise (score: the last submit's percent, null before). */
data class ShowFontSizeDialog(val exerciseId: Long, val score: Int?) : NavigationEvent
