// Stands in for the app theme's text styles under the name k0.TextStyles: the heading (h6) and body
// (body1) styles of a typography.
package k0

class TextStyles(@JvmField val typography: q7_2) {
    @JvmField val headingStyle: e2.TextStyle = typography.f
    @JvmField val bodyStyle: e2.TextStyle = typography.i
}
