// Stands in for an obfuscated class of Compose's inlined Box: the end of its content (h_2.d).
package k0

import androidx.compose.runtime.Composer

class h_2 private constructor() {
    companion object {
        /**
         * Ends the last group the caller opened (every caller opens one right before: a branch of
         * its content), the content group, the node and the two groups around it.
         */
        @JvmStatic fun d(composer: Composer) {
            end(composer, false)
            end(composer, false)
            end(composer, true)
            end(composer, false)
            end(composer, false)
        }
    }
}
