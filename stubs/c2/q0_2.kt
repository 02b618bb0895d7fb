// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the Java declares it
package c2

import androidx.compose.ui.layout.MeasurePolicy

interface q0_2 : MeasurePolicy
