// Stands in for a piece of Compose's inlined layouts under the name k0.LayoutContentHelpers: the
// materializer call that ends with the back arrow, as k0.u0_2.f.
package k0

import androidx.compose.runtime.Composer

class LayoutContentHelpers private constructor() {
    companion object {
        @JvmStatic fun materializeContent(changed: Int, materializer: Any?, updater: Any?, composer: Composer,
                                          key: Int): n1.ImageVector =
            n1.ImageVector(u0_2.f(changed, materializer, updater, composer, key).vector)
    }
}
