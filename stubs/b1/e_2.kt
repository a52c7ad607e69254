// Stands in for shrinker-merged Compose helpers under the obfuscated name b1.e_2: the material slider's
// colors (SliderDefaults.colors), rememberSaveable and two icons with their caches, handing on to the
// real ones. (Kotlin, so that the composable helpers keep the JVM signatures compiled code calls.)
@file:JvmName("e_2")

package b1

import androidx.compose.material.SliderDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Language
import androidx.compose.material.icons.rounded.School
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color
import n1.c_2
import s0.s1_2

/** An icon cache that compiled code fills on first use. */
@JvmField
var y: c_2? = null

/** An icon cache that compiled code fills on first use. */
@JvmField
var z: c_2? = null

/**
 * SliderDefaults.colors(thumbColor, activeTrackColor, activeTickColor), the other colors at their
 * defaults; colors are packed Color values.
 */
@Composable
fun e(thumbColor: Long, activeTrackColor: Long, activeTickColor: Long): k0.m1_2 =
    k0.m1_2(SliderDefaults.colors(thumbColor = Color(thumbColor.toULong()),
        activeTrackColor = Color(activeTrackColor.toULong()), activeTickColor = Color(activeTickColor.toULong())))

/**
 * rememberSaveable(inputs, saver = autoSaver, init): a stand-in state made by init is saved as its
 * real state and handed back as a stand-in.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun q(inputs: Array<Any?>, saver: Any?, init: Function0<Any?>): Any? {
    val value = rememberSaveable<Any>(*inputs) {
        val made = init()!!
        if (made is s1_2<*>) made.state else made
    }
    return if (value is MutableState<*>) s1_2.wrap(value as State<Any?>) else value
}

/** An icon of the assessments list (Icons.Rounded.School; the callers do not tell which icon). */
fun l(): c_2 = c_2(Icons.Rounded.School)

/** An icon of the assessments list (Icons.Rounded.Language; the callers do not tell which icon). */
fun j(): c_2 = c_2(Icons.Rounded.Language)

/** A course's score in the courses' scores, or null when it has none. */
fun i(scores: kk.f_2, id: Long): Int? = scores.a[id]

/** The user's progress (percent) in an activity (slug) of the mini use of English landing, or null. */
fun i(progress: exercises.ExerciseFilter, activityId: String): Int? = progress.percentOf(activityId)

/** The user's progress (percent) in a use of English activity, or null when it has none. */
fun i(progress: quantities.UserActivityQuantities, id: Int): Int? = progress.progress[id]
