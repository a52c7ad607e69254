// Stand-in for Compose UI's ViewCompositionStrategy under its obfuscated name: a_2.a is
// DisposeOnViewTreeLifecycleDestroyed.
package androidx.compose.ui.platform

class g3_2 private constructor() {
    object a_2 {
        @JvmField val a: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
    }
}
