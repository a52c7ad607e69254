// Stands in for an obfuscated class that R8 merged: the start of an icon path (a).
package l0

class a_2 private constructor() {
    companion object {
        /** Dagger's cached provider over AppComponent's SwitchingProvider of the given binding id (merged here by R8). */
        @JvmStatic fun <T> b(component: app.di.AppComponent, id: Int): yk.a_2<T> =
            wk.a_2.a(app.di.AppComponent.SwitchingProvider<T>(component, id))

        /** A path that moves to (x, y) and draws a line by (dx, dy). */
        @JvmStatic fun a(x: Float, y: Float, dx: Float, dy: Float): n1.d_2 = n1.d_2().j(x, y).i(dx, dy)
    }
}
