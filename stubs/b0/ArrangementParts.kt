// Helper of the Arrangement stand-ins (b0.f_2, b0.Arrangement, layout.Arrangement): each
// arrangement of androidx.compose.foundation.layout.Arrangement as a class of its own, handing
// on to the real one (spacing included). The files name these classes both nested (b0.f_2.j) and
// by binary name (b0.f_2$j): the nested names are inherited from here.
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class ArrangementParts {
    /** Arrangement.Horizontal: the type the files give a row's horizontal arrangement (b0.f_2.d_2) */
    interface d_2 : Arrangement.Horizontal

    open class H(real: Arrangement.Horizontal) : d_2, Arrangement.Horizontal by real

    open class V(real: Arrangement.Vertical) : Arrangement.Vertical by real

    open class HV(real: Arrangement.HorizontalOrVertical) : d_2, Arrangement.HorizontalOrVertical by real

    /** Arrangement.Start */
    open class i : H(Arrangement.Start)

    /** Arrangement.End */
    open class End : H(Arrangement.End)

    /** Arrangement.Top */
    open class j : V(Arrangement.Top)

    /** Arrangement.Bottom */
    open class k : V(Arrangement.Bottom)

    /** Arrangement.Center */
    open class b : HV(Arrangement.Center)

    /** Arrangement.SpaceEvenly */
    open class e : HV(Arrangement.SpaceEvenly)

    /** Arrangement.SpaceBetween */
    open class f : HV(Arrangement.SpaceBetween)

    /** Arrangement.SpaceAround */
    open class g : HV(Arrangement.SpaceAround)

    /** Arrangement.spacedBy: horizontal and vertical parts (the same object for spacedBy(space)) */
    open class h_2(
        private val horizontal: Arrangement.Horizontal,
        private val vertical: Arrangement.Vertical,
    ) : d_2, Arrangement.HorizontalOrVertical {
        override val spacing get() = horizontal.spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(vertical) { arrange(totalSize, sizes, outPositions) }
    }

    companion object {
        /** Arrangement.spacedBy(space.dp) */
        @JvmStatic
        fun spacedBy(space: Float): f_2.h_2 = Arrangement.spacedBy(space.dp).let { f_2.h_2(it, it) }

        /** Arrangement.spacedBy(space.dp, alignment): horizontal, vertical items spaced from the top */
        @JvmStatic
        fun spacedBy(space: Float, alignment: Alignment.Horizontal): f_2.h_2 =
            f_2.h_2(Arrangement.spacedBy(space.dp, alignment), Arrangement.spacedBy(space.dp))

        /** Arrangement.spacedBy(space.dp, alignment): a vertical arrangement */
        @JvmStatic
        fun spacedByVertical(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical =
            Arrangement.spacedBy(space.dp, alignment)
    }
}
