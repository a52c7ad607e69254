// Stands in for an obfuscated class of Compose's inlined layouts: the materializer call with the
// start of the content group (c), and the end of a layout's groups with its restart scope (b).
package n1

import androidx.compose.runtime.Composer

class j_2 private constructor() {
    companion object {
        /** materializer(updater, composer, changed), then the content group (key) and the group of the first
         *  inlined layout inside it (key2) start; reusing is enabled again first (see w1.Nodes.skippableUpdater). */
        @JvmStatic fun c(changed: Int, materializer: Any?, updater: Any?, composer: Composer, key: Int, key2: Int) {
            composer.enableReusing()
            k0.Invoke.invoke3(materializer, updater, composer, changed)
            composer.startReplaceableGroup(key)
            composer.startReplaceableGroup(key2)
        }

        /** Ends four groups (a node where the flag is set), then the restart group; gives its scope. */
        @JvmStatic fun b(composer: Composer, node1: Boolean, node2: Boolean, node3: Boolean, node4: Boolean): s0.d2_2? {
            for (node in booleanArrayOf(node1, node2, node3, node4)) {
                if (node) composer.endNode() else composer.endReplaceableGroup()
            }
            return composer.endRestartGroup()?.let { s0.d2_2(it) }
        }
    }
}
