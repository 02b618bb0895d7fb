// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy as the Java declares it
package v

import androidx.compose.ui.layout.MeasurePolicy

interface p_2 : c2.q0_2 {
    /** a real row, column or box measure policy under the types the Java declares */
    class Of(@JvmField val real: MeasurePolicy) : p_2, j0_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
