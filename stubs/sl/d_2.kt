// Stand-in for Kotlin's ClosedFloatRange (obfuscated sl.d_2): start..endInclusive as a real
// ClosedFloatingPointRange<Float>, e.g. a slider's value range.
package sl

class d_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
