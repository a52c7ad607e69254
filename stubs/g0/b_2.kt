// Stand-in for Compose foundation's SelectableKt (obfuscated g0.b_2): Modifier.selectable, which the
// bottom navigation puts on its tabs.
package g0

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object b_2 {
    /**
     * Modifier.selectable(selected, interactionSource, indication, enabled = true, role, onClick) with
     * Kotlin's default arguments: bit 16 of mask leaves role out (none). R8 dropped enabled, always true.
     * role is the boxed Role (c2.g_2).
     */
    @JvmStatic
    fun b(modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?,
          role: c2.g_2?, onClick: Function0<Any?>, mask: Int): ui.Modifier =
        e1.Modifiers.wrap(e1.Modifiers.unwrap(modifier).selectable(selected, interactionSource, indication, true,
            if (mask and 16 != 0) null else role?.let { roleOf(it.a) }) { onClick.invoke() })

    /** The Role with the given value (Role's constructor is private; its values are these, in order). */
    private fun roleOf(value: Int): Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
