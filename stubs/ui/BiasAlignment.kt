// Stand-in for Compose UI's BiasAlignment under a third name (see e1.b_2).
package ui

class BiasAlignment(horizontalBias: Float, verticalBias: Float) : e1.BiasAlignment(horizontalBias, verticalBias) {
    class Horizontal(bias: Float) : e1.BiasAlignment.Horizontal(bias)

    class Vertical(bias: Float) : e1.BiasAlignment.Vertical(bias)
}
