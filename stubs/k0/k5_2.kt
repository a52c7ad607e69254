// Stands in for androidx.compose.material.SliderKt under its obfuscated name: Slider (a). The default
// bits follow the real order (value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, interactionSource, colors).
package k0

import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class k5_2 private constructor() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun a(value: Float, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, valueRange: Any?,
                         steps: Int, onValueChangeFinished: Function0<*>?, interactionSource: Any?, colors: m1_2?,
                         composer: Composer, changed: Int, defaults: Int) = run(composer) {
            Slider(
                value = value,
                onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
                modifier = modifier(modifier),
                enabled = defaults.isDefault(3) || enabled,
                valueRange = valueRange as? ClosedFloatingPointRange<Float> ?: 0f..1f,
                steps = if (defaults.isDefault(5)) 0 else steps,
                onValueChangeFinished = onValueChangeFinished?.let { f -> { f.invoke(); Unit } },
                colors = colors?.colors ?: SliderDefaults.colors())
        }
    }
}
