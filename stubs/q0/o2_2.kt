// Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton) as the optimiser merged it, with
// AndroidAlertDialog_androidKt (AlertDialog) and DividerKt (HorizontalDivider) merged under the same name.
// Arguments decoded by meaning; the real functions get $changed 0, never the Java's masks.
package q0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import f1.modifierOf
import t0.emit
import t0.fn
import t0.r_2

object o2_2 {
    /** Button: onClick, modifier (mask bit 1), enabled (2), content; the four dropped-to-null slots
     *  (shape, colors, elevation, border, padding) are read by type when given. */
    @JvmStatic fun b(
        onClick: Any, modifier: Any?, enabled: Boolean, x1: Any?, x2: Any?, x3: Any?, x4: Any?, content: Any,
        composer: r_2, changed: Int, defaults: Int,
    ) {
        val d = { bit: Int -> defaults and (1 shl bit) != 0 }
        val given = arrayOf(x1, x2, x3, x4)
        composer.emit {
            Button(
                onClick = onClick.fn(),
                modifier = if (d(1)) Modifier else modifierOf(modifier),
                enabled = d(2) || enabled,
                shape = given.pick<Shape>() ?: ButtonDefaults.shape,
                colors = given.pick<ButtonColors>() ?: ButtonDefaults.buttonColors(),
                elevation = given.pick<ButtonElevation>() ?: ButtonDefaults.buttonElevation(),
                border = given.pick<BorderStroke>(),
                contentPadding = given.pick<PaddingValues>() ?: ButtonDefaults.ContentPadding,
            ) { content.fn<(Any?, Composer, Int) -> Any?>().invoke(v.k0_2.Of(this), currentComposer, 0) }
        }
    }

    /** TextButton: onClick, modifier (mask bit 1), enabled (2), contentPadding (7), content; the two
     *  dropped-to-null slots (shape, colors, elevation, border) are read by type when given. */
    @JvmStatic fun e(
        onClick: Any, modifier: Any?, enabled: Boolean, x1: Any?, x2: Any?, contentPadding: Any?, content: Any,
        composer: r_2, changed: Int, defaults: Int,
    ) {
        val d = { bit: Int -> defaults and (1 shl bit) != 0 }
        val given = arrayOf(x1, x2)
        composer.emit {
            TextButton(
                onClick = onClick.fn(),
                modifier = if (d(1)) Modifier else modifierOf(modifier),
                enabled = d(2) || enabled,
                shape = given.pick<Shape>() ?: ButtonDefaults.textShape,
                colors = given.pick<ButtonColors>() ?: ButtonDefaults.textButtonColors(),
                elevation = given.pick<ButtonElevation>(),
                border = given.pick<BorderStroke>(),
                contentPadding = if (d(7)) ButtonDefaults.TextButtonContentPadding else contentPadding as PaddingValues,
            ) { content.fn<(Any?, Composer, Int) -> Any?>().invoke(v.k0_2.Of(this), currentComposer, 0) }
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text; icon dropped). The
     *  optimiser dropped the mask: null / 0L / 0f are placeholders for the real defaults. */
    @JvmStatic fun a(
        onDismissRequest: Any, confirmButton: Any, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: r_2, changed: Int,
    ) {
        composer.emit {
            // A tonalElevation of exactly 0 becomes AlertDialogDefaults.TonalElevation here, so a
            // flat dialog cannot be had, unlike AlertDialog, which uses 0.dp as passed.
            AlertDialog(
                onDismissRequest = onDismissRequest.fn(),
                confirmButton = confirmButton.fn(),
                modifier = modifierOf(modifier),
                dismissButton = dismissButton?.fn(),
                title = title?.fn(),
                text = text?.fn(),
                shape = shape as Shape? ?: AlertDialogDefaults.shape,
                containerColor = color(containerColor) ?: AlertDialogDefaults.containerColor,
                iconContentColor = color(iconContentColor) ?: AlertDialogDefaults.iconContentColor,
                titleContentColor = color(titleContentColor) ?: AlertDialogDefaults.titleContentColor,
                textContentColor = color(textContentColor) ?: AlertDialogDefaults.textContentColor,
                tonalElevation = if (tonalElevation == 0f) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
                properties = properties as DialogProperties? ?: DialogProperties(),
            )
        }
    }

    /** HorizontalDivider(modifier (mask bit 0), thickness (1), color (2)) */
    @JvmStatic fun d(modifier: Any?, thickness: Float, color: Long, composer: r_2, changed: Int, defaults: Int) {
        val d = { bit: Int -> defaults and (1 shl bit) != 0 }
        composer.emit {
            HorizontalDivider(
                modifier = if (d(0)) Modifier else modifierOf(modifier),
                thickness = if (d(1)) DividerDefaults.Thickness else thickness.dp,
                color = if (d(2)) DividerDefaults.color else Color(color.toULong()),
            )
        }
    }

    /** a packed colour the Java passes, 0L standing for "default" */
    private fun color(packed: Long) = if (packed == 0L) null else Color(packed.toULong())

    /**
     * Only the first argument of each type counts, and an argument matching none of the requested
     * types is dropped.
     */
    private inline fun <reified T> Array<Any?>.pick(): T? = firstOrNull { it is T } as T?
}
