// Stands in for androidx.compose.material3.Typography under the name material.Typography: holds it
// (field typography) with the styles the onboarding and exam screens read.
package material

class Typography(@JvmField val typography: androidx.compose.material3.Typography) {
    @JvmField val displayLarge: text.TextStyle = text.TextStyle(typography.displayLarge)
    @JvmField val titleSmall: text.TextStyle = text.TextStyle(typography.titleSmall)
    @JvmField val bodySmall: text.TextStyle = text.TextStyle(typography.bodySmall)
    /** The exam screens' title, text and button styles. */
    @JvmField val headline: text.TextStyle = text.TextStyle(typography.headlineSmall)
    @JvmField val body: text.TextStyle = text.TextStyle(typography.bodyMedium)
    @JvmField val label: text.TextStyle = text.TextStyle(typography.labelLarge)
}
