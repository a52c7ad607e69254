// Stand-ins for Compose UI's Placeable (w1.r0_2) and Placeable.PlacementScope (w1.r0_2.a_2) under
// their obfuscated names: holders of the real ones.
package w1

import androidx.compose.ui.layout.Placeable

open class r0_2(@JvmField val placeable: Placeable) {
    /** PlacementScope */
    open class a_2(@JvmField val scope: Placeable.PlacementScope) {
        companion object {
            /** place(placeable, x, y) */
            @JvmStatic
            fun f(scope: a_2, placeable: r0_2, x: Int, y: Int) {
                with(scope.scope) { placeable.placeable.place(x, y) }
            }
        }
    }
}
