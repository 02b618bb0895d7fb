// Stand-in for androidx.compose.ui.Alignment as the Java declares it
package f1

import androidx.compose.ui.Alignment

interface j_2 : Alignment {
    /** the real alignment, as the Java receives it from [c_2] */
    class Of(@JvmField val real: Alignment) : j_2, Alignment by real {
        /**
         * An Of never equals the bare alignment it wraps, though both align alike.
         */
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        /** the real alignment behind a value the Java passes */
        @JvmStatic fun unwrap(value: Any?): Alignment = if (value is Of) value.real else value as Alignment
    }
}
