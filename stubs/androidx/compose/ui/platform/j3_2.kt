// Stand-in for Compose UI's ViewConfiguration (androidx.compose.ui.platform.ViewConfiguration) under
// its obfuscated name: the files read it from the composition through m1_2.p_3, which gives a
// wrapper of the real one (unwrapped again when set on a layout node).
package androidx.compose.ui.platform

interface j3_2 : ViewConfiguration {
    companion object {
        /** A real ViewConfiguration as the files' type. */
        @JvmStatic
        fun wrap(real: ViewConfiguration): j3_2 = real as? j3_2 ?: Wrapped(real)

        /** The real ViewConfiguration inside a wrapper. */
        @JvmStatic
        fun unwrap(value: Any?): Any? = if (value is Wrapped) value.real else value
    }

    private class Wrapped(val real: ViewConfiguration) : j3_2, ViewConfiguration by real {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
