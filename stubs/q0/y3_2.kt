// Stand-in for androidx.compose.material3.TextKt (Text(String), material3 1.4 with autoSize: 18 parameters).
// Arguments decoded by meaning; the real Text gets $changed 0, never the Java's masks.
package q0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import f1.modifierOf
import t0.emit
import t0.r_2

object y3_2 {
    /** Text(String). The optimiser kept text, modifier (mask bit 1), color (2), fontSize (4), fontWeight (6),
     *  letterSpacing (8), lineHeight (11), overflow (12), softWrap (13), maxLines (14), minLines (15), style (17);
     *  a set bit of [defaults] means "default". */
    @JvmStatic fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: r_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        val d = { bit: Int -> defaults and (1 shl bit) != 0 }
        composer.emit {
            Text(
                text = text,
                modifier = if (d(1)) androidx.compose.ui.Modifier else modifierOf(modifier),
                color = if (d(2)) Color.Unspecified else Color(color.toULong()),
                fontSize = if (d(4)) TextUnit.Unspecified else textUnit(fontSize),
                fontWeight = if (d(6)) null else (fontWeight as t2.k_2?)?.weight,
                letterSpacing = if (d(8)) TextUnit.Unspecified else textUnit(letterSpacing),
                lineHeight = if (d(11)) TextUnit.Unspecified else textUnit(lineHeight),
                overflow = if (d(12)) TextOverflow.Clip else textOverflow(overflow),
                softWrap = d(13) || softWrap,
                maxLines = if (d(14)) Int.MAX_VALUE else maxLines,
                minLines = if (d(15)) 1 else minLines,
                style = if (d(17)) LocalTextStyle.current else style as TextStyle,
            )
        }
    }

    /** a packed TextUnit: type in the high 32 bits (1 = sp, 2 = em), float bits in the low 32 */
    private fun textUnit(packed: Long) = when (packed ushr 32) {
        1L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
        2L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
        else -> TextUnit.Unspecified
    }

    private fun textOverflow(value: Int) = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}
