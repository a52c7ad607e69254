// Stand-in for an R8-merged class (obfuscated b5.e_2): lifecycleScope with launchWhenStarted (i(owner).b { }),
// two star icons, and a Long-or-zero helper.
package b5

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object e_2 {
    /** owner.lifecycleScope. */
    @JvmStatic
    fun i(owner: LifecycleOwner): Scope = Scope(owner)

    /** Icons.Rounded.StarOutline (an unselected rating star). */
    @JvmStatic
    fun h(): n1.c_2 = a1.starOutline()

    /** Icons.Filled.Star (a selected rating star). */
    @JvmStatic
    fun k(): n1.c_2 = a1.star()

    /** value ?: 0. */
    @JvmStatic
    fun s(value: Long?): Long = value ?: 0L

    /** A lifecycle owner's coroutine scope. */
    class Scope(private val owner: LifecycleOwner) {
        /** launchWhenStarted(block): runs block while the owner is at least started. */
        @Suppress("DEPRECATION")
        fun b(block: suspend CoroutineScope.() -> Unit): Job = owner.lifecycleScope.launchWhenStarted(block)
    }
}
