// Bridges of the k0 stand-ins (Compose Material under obfuscated names): compiled Java code calls them
// with the composer and its flag ints, so they run a composable lambda on that composer, as the runtime
// does (a composable lambda is a Function2 of composer and changed flags at run time).
@file:JvmName("Bridge")

package k0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Runs block on composer. */
@Suppress("UNCHECKED_CAST")
internal fun run(composer: Composer, block: @Composable () -> Unit) {
    (block as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/** Runs block on composer and gives its result. */
@Suppress("UNCHECKED_CAST")
internal fun <T> get(composer: Composer, block: @Composable () -> T): T {
    var result: Any? = null
    run(composer) { result = block() }
    return result as T
}

/** A bit of a $default mask: set when the parameter at that position takes its default. */
internal fun Int.isDefault(position: Int): Boolean = (this shr position) and 1 != 0

/** The real modifier (compiled code passes null for the default). */
internal fun modifier(m: Modifier?): Modifier = m ?: Modifier

/**
 * A composable lambda of compiled code as a real content lambda: z0.a_2 is called with the composer as
 * it is (it wraps it itself), any other function of compiled code with the composer as compiled code
 * expects it (s0.j_2).
 */
internal fun content(fn: Any?): (@Composable () -> Unit)? = when (fn) {
    null -> null
    is z0.a_2 -> { { Invoke.invoke2(fn, currentComposer, 0) } }
    else -> { { Invoke.invoke2(fn, s0.j_2.wrap(currentComposer), 0) } }
}

/** As content, for a lambda with one parameter (a scope, padding values...). */
internal fun <P> content1(fn: Any?): (@Composable (P) -> Unit)? = when (fn) {
    null -> null
    is z0.a_2 -> { p -> Invoke.invoke3(fn, standIn(p), currentComposer, 0) }
    else -> { p -> Invoke.invoke3(fn, standIn(p), s0.j_2.wrap(currentComposer), 0) }
}

/** A scope or padding that real layouts hand to content, as the type compiled code casts it to (b0). */
internal fun standIn(p: Any?): Any? = when (p) {
    is b0.m_2, is b0.u_2, is b0.d2_2, is b0.t1_2 -> p
    is BoxScope -> b0.n_2.a
    is ColumnScope -> b0.v_2.a
    is RowScope -> b0.e2_2.a
    is PaddingValues -> b0.Scopes.padding(p)
    else -> p
}

/** The real shape of a stand-in shape (j1.p0_2 and the real shapes pass as they are), or null. */
internal fun shape(s: Any?): Shape? = s as? Shape

/** The real border of a stand-in, or null. */
internal fun border(b: Any?): BorderStroke? = b as? BorderStroke
