// Stands in for an obfuscated class that R8 merged from pieces of Compose's inlined layouts and other
// helpers: the node updater step (h), the materializer call that ends with the back arrow (f), a spacer
// followed by a full-width modifier (c), the hiltViewModel body (a) and two string builders (d, e).
package k0

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier

import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class u0_2 private constructor() {
    companion object {
        /** Updater(composer).set(value, setter), then SkippableUpdater(composer) for the materializer (reusing on again
         *  first, see w1.Nodes.skippableUpdater). */
        @JvmStatic fun h(composer: Composer, value: Any?, setter: Any?, composer2: Composer): Any {
            setNode(composer, value, setter)
            composer2.enableReusing()
            return SkippableUpdater<Any>(composer2)
        }

        /** materializer(updater, composer, changed), the content group (key) starts; gives the back arrow. */
        @Suppress("DEPRECATION")
        @JvmStatic fun f(changed: Int, materializer: Any?, updater: Any?, composer: Composer, key: Int): n1.c_2 {
            materialize(changed, materializer, updater, composer, key)
            return n1.c_2(Icons.Filled.ArrowBack)
        }

        /** Spacer(Modifier.height(height)), then Modifier.fillMaxWidth(fraction) for what follows. */
        @JvmStatic fun c(spacerBase: Modifier, height: Float, composer: Composer, changed: Int, base: Modifier, fraction: Float): e1.f_2 {
            run(composer) { Spacer(spacerBase.height(height.dp)) }
            return e1.Modifiers.wrap(base.fillMaxWidth(fraction))
        }

        /** hiltViewModel's body: the view model of the owner through the factory, then its two groups end. */
        @JvmStatic fun a(modelClass: Class<*>, owner: Any?, factory: Any?, extras: Any?, composer: Composer, endNode1: Boolean,
              endNode2: Boolean): ViewModel {
            val storeOwner = owner as ViewModelStoreOwner
            val realFactory = factory as ViewModelProvider.Factory?
                ?: (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: ViewModelProvider.NewInstanceFactory()
            @Suppress("UNCHECKED_CAST")
            val model = ViewModelProvider.create(storeOwner.viewModelStore, realFactory,
                extras as? CreationExtras ?: CreationExtras.Empty)[(modelClass as Class<ViewModel>).kotlin]
            end(composer, endNode1)
            end(composer, endNode2)
            return model
        }

        /** builder + value + c, as a string (data classes' toString) */
        @JvmStatic fun e(builder: StringBuilder, value: Float?, c: Char): String = builder.append(value).append(c).toString()

        /** builder + value + suffix, as a string */
        @JvmStatic fun d(builder: StringBuilder, value: Int, suffix: String): String = builder.append(value).append(suffix).toString()
    }
}

/** Updater.set: stores value in the slot table and applies setter to the node when it changed. */
@Suppress("UNCHECKED_CAST")
internal fun setNode(composer: Composer, value: Any?, setter: Any?) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, setter as Any.(Any?) -> Unit)
    }
}

/** materializer(updater, composer, changed), then the content group (key) starts; reusing is enabled again first
 *  (see w1.Nodes.skippableUpdater). */
@Suppress("UNCHECKED_CAST")
internal fun materialize(changed: Int, materializer: Any?, updater: Any?, composer: Composer, key: Int) {
    composer.enableReusing()
    k0.Invoke.invoke3(materializer, updater, composer, changed)
    composer.startReplaceableGroup(key)
}

/** The end of a group of the inlined layouts: a node or a replaceable group. */
internal fun end(composer: Composer, isNode: Boolean) {
    if (isNode) composer.endNode() else composer.endReplaceableGroup()
}
