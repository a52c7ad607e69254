// Stand-in for an obfuscated class that R8 merged from many small library functions: Updater.set,
// updateChangedFlags, dimensionResource, the background and zIndex modifiers, Offset, listOf /
// toList / lastIndex, rememberNavController, the index-overflow error and an icon getter. The list-header progress (v).
package cm

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.zIndex
import e1.Modifiers.wrap

object a_2 {
    /** Updater.set(value, setter) on the current node */
    @JvmStatic fun F(composer: Composer, value: Any?, setter: Function2<*, *, *>) = w1.Nodes.set(composer, value, setter)

    /** updateChangedFlags(flags) */
    @JvmStatic fun M(flags: Int): Int = Calls.updateChangedFlags(flags)

    /** dimensionResource(id), in dp */
    @JvmStatic fun n(id: Int, composer: Composer): Float =
        Calls.dimensionResource(id, composer)

    /** Modifier.background(color) */
    @JvmStatic fun g(m: Modifier, color: Long): ui.Modifier = wrap(m.background(Color(color.toULong())))

    /** Modifier.background(color, shape) */
    @JvmStatic fun f(m: Modifier, color: Long, shape: Shape?): ui.Modifier =
        wrap(m.background(Color(color.toULong()), shape ?: RectangleShape))

    /** Modifier.background(brush, shape); the shape defaults to RectangleShape (mask bit 1) */
    @JvmStatic fun e(m: Modifier, brush: j1.p_2, shape: Shape?, mask: Int): ui.Modifier =
        wrap(m.background(brush.brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    /** Modifier.zIndex(zIndex) */
    @JvmStatic fun O(zIndex: Float): ui.Modifier = wrap(Modifier.zIndex(zIndex))

    /** Offset(x, y), packed */
    @JvmStatic fun a(x: Float, y: Float): Long = s2.Packed.pack(x, y)

    /** listOf(items) */
    @JvmStatic fun <T> A(vararg items: T): List<T> = items.asList()

    /** listOf(item) */
    @JvmStatic fun <T> z(item: T): List<T> = listOf(item)

    /** toList() */
    @JvmStatic fun <T> G(items: Iterable<T>): List<T> = items.toList()

    /** lastIndex */
    @JvmStatic fun t(items: List<*>): Int = items.size - 1

    /** The error of an index past Int.MAX_VALUE in an indexed loop */
    @JvmStatic fun K(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** rememberNavController(navigators) */
    @JvmStatic fun E(navigators: Array<androidx.navigation.Navigator<*>>, composer: Composer): l4.y_2 =
        Calls.rememberNavController(navigators, composer)

    /** Icons.Filled.Lock */
    @JvmStatic fun u(): n1.c_2 = MaterialIcons.lock()

    /** The app's list-header progress (R8 moved it here): percent of total done, from the items with a score. */
    @JvmStatic fun v(total: Int?, exercises: List<*>?): Float {
        if (total == null || total == 0 || exercises == null) return 0f
        return exercises.count { (it as? components.ExerciseItem)?.score != null } * 100f / total
    }

    /** The counts of one exam (code) in the exams' counts, or null. */
    @JvmStatic fun q(counts: kk.e_2, exam: String): kk.a_2? = counts.a[exam]

    /** An activity's count in an exam's counts; 0 when it has none. */
    @JvmStatic fun p(counts: kk.a_2, id: Long): Int = counts.a[id] ?: 0

    /** The user's done exercises of one course (code), or null (the mini use of English landing's list). */
    @JvmStatic fun q(taken: exercises.TakenExercises, course: String): exercises.TakenExercisesForTopic? = taken.ofCourse(course)

    /** The user's done exercises of an activity (slug) in a course's counts. */
    @JvmStatic fun p(taken: exercises.TakenExercisesForTopic, activityId: String): Int = taken.takenOf(activityId)

    /** An activity's number of exercises in a use of English course's counts; 0 when it has none. */
    @JvmStatic fun p(counts: quantities.CourseQuantities, id: Int): Int = counts.counts[id.toString()] ?: 0
}
