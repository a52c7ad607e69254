// Stand-ins for Compose foundation-layout's scopes and PaddingValues under the files' names:
// BoxScope (b0.m_2), ColumnScope (b0.u_2, b0.ColumnScope), RowScope (b0.d2_2, b0.RowScope), their
// instances (b0.n_2, b0.v_2, b0.e2_2, b0.RowScopeInstance) and PaddingValues (b0.t1_2,
// b0.PaddingValues). The scope members hand on to the real scope instances; Scopes.* turns a
// lambda of the files into one that real layouts can call (the files cast the scope they get).
package b0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope as RealColumnScope
import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.foundation.layout.RowScope as RealRowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import e1.Modifiers.wrap

/** BoxScope */
interface m_2 : BoxScope {
    /** BoxScope.align */
    fun a(modifier: Modifier, alignment: Alignment): ui.Modifier = wrap(with(RealScopes.BOX) { modifier.align(alignment) })

    override fun Modifier.align(alignment: Alignment): Modifier { val m = this; return with(RealScopes.BOX) { m.align(alignment) } }

    override fun Modifier.matchParentSize(): Modifier { val m = this; return with(RealScopes.BOX) { m.matchParentSize() } }
}

/** BoxScopeInstance */
class n_2 private constructor() : m_2 {
    companion object {
        @JvmField val a = n_2()
    }
}

/** ColumnScope */
interface u_2 : RealColumnScope {
    /** ColumnScope.align */
    fun b(modifier: Modifier, alignment: Alignment.Horizontal): ui.Modifier =
        wrap(with(RealScopes.COLUMN) { modifier.align(alignment) })

    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier { val m = this; return with(RealScopes.COLUMN) { m.weight(weight, fill) } }

    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier { val m = this; return with(RealScopes.COLUMN) { m.align(alignment) } }

    override fun Modifier.alignBy(alignmentLine: androidx.compose.ui.layout.VerticalAlignmentLine): Modifier { val m = this; return with(RealScopes.COLUMN) { m.alignBy(alignmentLine) } }

    override fun Modifier.alignBy(alignmentLineBlock: (androidx.compose.ui.layout.Measured) -> Int): Modifier { val m = this; return with(RealScopes.COLUMN) { m.alignBy(alignmentLineBlock) } }

    companion object {
        /** ColumnScope.weight(modifier, 1f, true) as the files call it statically */
        @JvmStatic
        fun a(modifier: Modifier): ui.Modifier = wrap(with(RealScopes.COLUMN) { modifier.weight(1f, true) })
    }
}

/** ColumnScope under its real name */
interface ColumnScope : u_2

/** ColumnScopeInstance */
class v_2 private constructor() : ColumnScope {
    companion object {
        @JvmField val a = v_2()
    }
}

/** RowScope */
interface d2_2 : RealRowScope {
    /** RowScope.weight */
    fun b(modifier: Modifier, weight: Float, fill: Boolean): ui.Modifier =
        wrap(with(RealScopes.ROW) { modifier.weight(weight, fill) })

    /** RowScope.weight under its real name */
    fun weight(modifier: Modifier, weight: Float, fill: Boolean): ui.Modifier = b(modifier, weight, fill)

    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier { val m = this; return with(RealScopes.ROW) { m.weight(weight, fill) } }

    override fun Modifier.align(alignment: Alignment.Vertical): Modifier { val m = this; return with(RealScopes.ROW) { m.align(alignment) } }

    override fun Modifier.alignBy(alignmentLine: androidx.compose.ui.layout.HorizontalAlignmentLine): Modifier { val m = this; return with(RealScopes.ROW) { m.alignBy(alignmentLine) } }

    override fun Modifier.alignBy(alignmentLineBlock: (androidx.compose.ui.layout.Measured) -> Int): Modifier { val m = this; return with(RealScopes.ROW) { m.alignBy(alignmentLineBlock) } }

    override fun Modifier.alignByBaseline(): Modifier { val m = this; return with(RealScopes.ROW) { m.alignByBaseline() } }
}

/** RowScope under its real name */
interface RowScope : d2_2

/** RowScopeInstance */
class e2_2 private constructor() : RowScope {
    companion object {
        @JvmField val a = e2_2()
    }
}

/** RowScopeInstance under its real name */
class RowScopeInstance private constructor() : RowScope {
    companion object {
        @JvmField val INSTANCE = RowScopeInstance()
    }
}

/** PaddingValues */
interface t1_2 : RealPaddingValues

/** PaddingValues under its real name */
interface PaddingValues : t1_2

@Suppress("UNCHECKED_CAST")
object Scopes {
    /** A real PaddingValues as the files' type. */
    @JvmStatic
    fun padding(real: RealPaddingValues): PaddingValues = real as? PaddingValues ?: WrappedPadding(real)

    /** The files' BoxScope content as content that real layouts can call. */
    @JvmStatic
    fun boxContent(content: Function3<*, *, *, *>): Function3<BoxScope, Composer, Int, Unit> =
        { _, c, changed -> e1.Invoke.invoke3(content, n_2.a, c, changed) }

    /** The files' ColumnScope content as content that real layouts can call. */
    @JvmStatic
    fun columnContent(content: Function3<*, *, *, *>): Function3<RealColumnScope, Composer, Int, Unit> =
        { _, c, changed -> e1.Invoke.invoke3(content, v_2.a, c, changed) }

    /** The files' RowScope content as content that real layouts can call. */
    @JvmStatic
    fun rowContent(content: Function3<*, *, *, *>): Function3<RealRowScope, Composer, Int, Unit> =
        { _, c, changed -> e1.Invoke.invoke3(content, e2_2.a, c, changed) }

    private class WrappedPadding(val real: RealPaddingValues) : PaddingValues, RealPaddingValues by real {
        override fun equals(other: Any?): Boolean = other is WrappedPadding && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
