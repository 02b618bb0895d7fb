// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy as the Java declares it (made as [p_2.Of])
package v

interface j0_2 : c2.q0_2
