// Stand-ins for Konfetti's Emitter (obfuscated om.b_2) and EmitterConfig (om.c_2). b of the config is the
// amount of confetti per millisecond, set after it is made; the real config gets it when the party is built.
package om

import java.util.concurrent.TimeUnit
import nl.dionsegijn.konfetti.core.emitter.Emitter
import nl.dionsegijn.konfetti.core.emitter.EmitterConfig

/** Emitter(duration, timeUnit): emits for 5 time units. */
class b_2(@JvmField val timeUnit: TimeUnit) {
    val real = Emitter(5, timeUnit)
}

/** EmitterConfig(emitter). */
class c_2(@JvmField val emitter: b_2) {
    /** amountPerMs. */
    @JvmField
    var b: Float = 0f

    /** The real config with the amount set. */
    fun toReal(): EmitterConfig = EmitterConfig(emitter.real).also { if (b > 0f) it.amountPerMs = b }
}
