// Stand-in for an obfuscated class that R8 merged from Compose foundation's BorderStroke factory and
// some material icons.
package b0

object u2_2 {
    /** BorderStroke(width.dp, color) */
    @JvmStatic fun b(width: Float, color: Long): x.s = x.s.of(width, color)

    /** Icons.Filled.PersonAdd */
    @JvmStatic fun g(): n1.c_2 = cm.MaterialIcons.personAdd()

    /** Icons.Filled.RadioButtonUnchecked */
    @JvmStatic fun i(): n1.c_2 = cm.MaterialIcons.radioButtonUnchecked()
}
