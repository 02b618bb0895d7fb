// Stand-in for androidx.compose.ui.unit.ConstraintsKt; also reads Constraints' sizes for b3.a_2 (Kotlin: the
// real members' JVM names are mangled)
package b3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight

object b_2 {
    /** Constraints.constrainHeight(height) */
    @JvmStatic fun f(height: Int, constraints: Long) = Constraints(constraints).constrainHeight(height)

    @JvmStatic fun maxHeight(constraints: Long) = Constraints(constraints).maxHeight
    @JvmStatic fun maxWidth(constraints: Long) = Constraints(constraints).maxWidth
    @JvmStatic fun minHeight(constraints: Long) = Constraints(constraints).minHeight
    @JvmStatic fun minWidth(constraints: Long) = Constraints(constraints).minWidth
}
