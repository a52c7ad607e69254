// Stands in for an obfuscated class that R8 merged from pieces of Compose's inlined layouts and the
// app's text scaling: the four node updates of a layout (b) and a scaled font size (a).
package k0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

class q1_2 private constructor() {
    companion object {
        /** The font size base + increment, in sp (increment is the state's Float); a packed long to Java. */
        @JvmName("a")
        @JvmStatic fun a(increment: Any?, base: Float): TextUnit = (base + ((increment as? Number)?.toFloat() ?: 0f)).sp

        /** Sets measure policy, density, layout direction and view configuration on the node, then gives
         *  SkippableUpdater(composer) for the materializer (reusing on again first, see
         *  w1.Nodes.skippableUpdater). */
        @JvmStatic fun b(c1: Composer, c2: Composer, measurePolicy: Any?, setMeasurePolicy: Any?, c3: Composer, density: Any?,
              setDensity: Any?, c4: Composer, layoutDirection: Any?, setLayoutDirection: Any?, c5: Composer,
              viewConfiguration: Any?, setViewConfiguration: Any?, c6: Composer): Any {
            setNode(c2, measurePolicy, setMeasurePolicy)
            setNode(c3, density, setDensity)
            setNode(c4, layoutDirection, setLayoutDirection)
            setNode(c5, viewConfiguration, setViewConfiguration)
            c6.enableReusing()
            return SkippableUpdater<Any>(c6)
        }
    }
}
