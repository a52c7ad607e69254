// Stand-ins for Konfetti's compose view (obfuscated mm.b_2 = KonfettiView, mm.c_2 = OnParticleSystemUpdateListener).
package mm

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import nl.dionsegijn.konfetti.compose.KonfettiView
import nl.dionsegijn.konfetti.compose.OnParticleSystemUpdateListener
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.PartySystem

/** OnParticleSystemUpdateListener: a(system, activeSystems) when a party system ends. */
abstract class c_2 : OnParticleSystemUpdateListener {
    abstract fun a(system: nm.d_2, activeSystems: Int)

    override fun onParticleSystemEnded(system: PartySystem, activeSystems: Int) = a(nm.d_2(system), activeSystems)
}

object b_2 {
    /** KonfettiView(modifier, parties, updateListener); the parties are stand-ins (nm.b_2) or real Party objects. */
    @Composable
    @JvmStatic
    fun a(modifier: Modifier, parties: List<*>, updateListener: c_2? = null) {
        KonfettiView(modifier, parties.map { it as? Party ?: (it as nm.b_2).real }, updateListener)
    }
}
