// Stands in for an obfuscated class that R8 merged: the start of an icon path (d) and a three-part
// string (c).
package l0

class b_2 private constructor() {
    companion object {
        /** A path that moves to (x1, y1) and draws a line to (x2, y2). */
        @JvmStatic fun d(x1: Float, y1: Float, x2: Float, y2: Float): n1.d_2 = n1.d_2().j(x1, y1).h(x2, y2)

        /** a + b + c */
        @JvmStatic fun c(a: Any?, b: Any?, c: Any?): String = "" + a + b + c
    }
}
