// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem).
// The optimiser dropped the masks: 0 / 0L / 0f / null / false are placeholders for the real defaults.
package q0

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import f1.modifierOf
import t0.emit
import t0.fn
import t0.r_2

object o_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, content); the menu content gets the column scope
     *  as [v.q_2]. */
    @JvmStatic fun a(
        expanded: Boolean, onDismissRequest: Any, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any,
        composer: r_2, changed: Int,
    ) {
        composer.emit {
            // Offset, scroll state, properties, shape, container colour and both elevations are
            // ignored, so DropdownMenu's own defaults always apply.
            DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest.fn(), modifier = modifierOf(modifier)) {
                content.fn<(Any?, Composer, Int) -> Any?>().invoke(v.q_2.Of(this), currentComposer, 0)
            }
        }
    }

    /** DropdownMenuItem(text, onClick, modifier); enabled stays true */
    @JvmStatic fun b(text: Any, onClick: Any, modifier: Any?, enabled: Boolean, x1: Any?, x2: Any?, composer: r_2, changed: Int) {
        composer.emit {
            // A disabled item still takes clicks here.
            DropdownMenuItem(text = text.fn(), onClick = onClick.fn(), modifier = modifierOf(modifier))
        }
    }
}
