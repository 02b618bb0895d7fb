// Stand-in for androidx.compose.ui.ComposedModifierKt
package f1

import androidx.compose.ui.materialize

object a_2 {
    /** materializeModifier = the JVM name of Composer.materialize(modifier) */
    @JvmStatic fun c(modifier: Any?, composer: t0.r_2) =
        r_2(composer.c.materialize(modifierOf(modifier))).also { composer.sync() }
}
