// Stand-ins for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the
// files' names (w1.c0_2, w1.MeasurePolicy, measure.MeasurePolicy), and the helpers that the
// inlined layouts of the files need: a real MeasurePolicy as the files' type, the node updater,
// and the call of a modifier materializer.
package w1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

/** MeasurePolicy under its obfuscated name. */
interface c0_2 : RealMeasurePolicy

/** MeasurePolicy under its real name in an obfuscated package. */
interface MeasurePolicy : c0_2

object MeasurePolicies {
    /** A real MeasurePolicy as the files' type (measure.MeasurePolicy is also a w1.MeasurePolicy and a w1.c0_2). */
    @JvmStatic
    fun wrap(real: RealMeasurePolicy): measure.MeasurePolicy = real as? measure.MeasurePolicy ?: Wrapped(real)

    /** The real MeasurePolicy inside a wrapper. */
    @JvmStatic
    fun unwrap(policy: Any?): Any? = if (policy is Wrapped) policy.real else policy

    private class Wrapped(val real: RealMeasurePolicy) : measure.MeasurePolicy, RealMeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}

object Nodes {
    /** Updater(composer).set(value, block): runs block on the current node when value changed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
        if (block is y1.NodeParts.MeasurePolicy || block === y1.NodeParts.REAL_MEASURE_POLICY) {
            // With the measure policy, the node also gets the composition locals, as Layout does
            // since Compose 1.6: modifier nodes read them from there.
            Updater<Any?>(composer).set(composer.currentCompositionLocalMap, y1.NodeParts.RESOLVED_LOCALS as Any?.(Any?) -> Unit)
        }
    }

    /**
     * SkippableUpdater(composer), boxed as the materializer lambdas take it. The node's values are set by then, so
     * reusing (turned off with the node, see s0.ComposerImpl.x) is enabled again first, as Layout does.
     */
    @JvmStatic
    fun skippableUpdater(composer: Composer): Any {
        composer.enableReusing()
        return SkippableUpdater<Any>(composer)
    }

    /** materializer(SkippableUpdater(composer), composer, changed): applies a node's modifier (reusing on again first,
     *  see skippableUpdater). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun materialize(materializer: Any, updater: Any?, composer: Composer, changed: Int) {
        composer.enableReusing()
        val box = updater as? SkippableUpdater<*> ?: SkippableUpdater<Any>(composer)
        e1.Invoke.invoke3(materializer, box, composer, changed)
    }
}
