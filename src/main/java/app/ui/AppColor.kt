package app.ui

/** A packed colour the quizzes list's top bar parts draw in ([value] is read while composing). */
class AppColor(@JvmField val color: Long) {
    fun value(@Suppress("UNUSED_PARAMETER") composer: Any?): Long = color
}
