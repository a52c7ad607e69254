// Stands in for androidx.compose.ui.res.PainterResources_androidKt under the name
// painter.PainterResources: painterResource, as the m1.c_2 painter holder.
package painter

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import k0.run as compose

class PainterResources private constructor() {
    companion object {
        @JvmStatic fun painterResource(id: Int, composer: Composer): m1.c_2 {
            var painter: m1.c_2? = null
            compose(composer) { painter = m1.c_2(painterResource(id)) }
            return painter!!
        }
    }
}
