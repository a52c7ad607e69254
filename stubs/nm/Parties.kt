// Stand-ins for Konfetti's Party (obfuscated nm.b_2), Position (nm.e_2: b_2 Relative, c_2 between) and
// PartySystem (nm.d_2).
package nm

import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.PartySystem
import nl.dionsegijn.konfetti.core.Position

/** Party(colors, position, emitter) with Konfetti's defaults for the rest. */
class b_2(colors: List<Int>, position: e_2, emitter: om.c_2) {
    @JvmField
    val real = Party(colors = colors, position = position.real, emitter = emitter.toReal())
}

/** Position. */
abstract class e_2 {
    abstract val real: Position

    /** Position.Relative(x, y). */
    class b_2(x: Double, y: Double) : e_2() {
        override val real: Position.Relative = Position.Relative(x, y)
    }

    /** Position.Relative(min).between(max). */
    class c_2(min: b_2, max: b_2) : e_2() {
        override val real: Position = min.real.between(max.real)
    }
}

/** A running party system. */
class d_2(@JvmField val real: PartySystem)
