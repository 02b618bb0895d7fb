// Stand-in for androidx.compose.foundation.layout.SizeKt as the optimiser named its members (dp values;
// Kotlin, the real members' JVM names being hyphen-mangled)
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import f1.modifierOf
import f1.r_2

object b_2 {
    /** FillWholeMaxWidth = Modifier.fillMaxWidth() (the Java's FillElement) */
    @JvmField val a = r_2(Modifier.fillMaxWidth())

    /** Modifier.fillMaxSize() */
    @JvmField val c = r_2(Modifier.fillMaxSize())

    /** height */
    @JvmStatic fun b(modifier: Any?, height: Float) = r_2(modifierOf(modifier).height(height.dp))

    /** Modifier.size */
    @JvmStatic fun f(size: Float) = r_2(Modifier.size(size.dp))

    /** size */
    @JvmStatic fun j(modifier: Any?, size: Float) = r_2(modifierOf(modifier).size(size.dp))
}
