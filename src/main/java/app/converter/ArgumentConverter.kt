/*
 * Turns one argument into one result, chosen by the integer kind fixed at construction, so each
 * instance performs a single conversion. Kinds 0 to 5 rebuild text-styling values from saved
 * positional lists, passing nested entries through TextSavers and StyleSavers. Kinds 11 and 23
 * rebuild scroll states. The remaining kinds set semantics properties, choose a reveal spec or an
 * overscroll factory from composition locals, or test pointer changes. Kinds with no work to do
 * only cast the argument and return Unit, so a wrong argument type still throws
 * ClassCastException.
 */
package app.converter

import android.content.Context

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles

import async.ContextElement

import font.FontStyleSpec
import font.FontSynthesisSpec
import font.FontWeightSpec

import graphics.Colors
import graphics.DropShadow
import graphics.PackedColor

import intl.Locales

import kotlinx.coroutines.CoroutineDispatcher

import lazy.ListContent

import node.Invalidatable

import platform.AndroidLocals
import platform.UiLocals

import pointer.PointerChange

import reveal.DefaultRevealSpec
import reveal.PivotRevealSpec

import runtime.LocalAccess
import runtime.LocalAccessorScope

import scrolling.EdgeEffectOverscrollFactory
import scrolling.OverscrollConfig
import scrolling.OverscrollLocals

import semantics.RangeInfo
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import semantics.SemanticsSetters

import style.BaselineOffset
import style.Decoration
import style.GeometricTransform
import style.Hyphenation
import style.Indent
import style.LineBreaking
import style.LineHeightOptions
import style.Linearity
import style.TextAlignment
import style.TextDirectionValue
import style.TextMotionMode

import unit.ScreenDensity
import unit.TextLength

/** Restores saved values and runs small callbacks; [kind] selects which one. */
class ArgumentConverter(val kind: Int) : (Any?) -> Any? {

    // The arguments are ignored; this form always selects the grid-scope callback.
    constructor(kind: Int, content: ListContent) : this(24)

    /**
     * Kinds 0 through 24 have their own branches, and every other kind falls to the else branch;
     * each branch casts its argument to the type it expects.
     */
    override fun invoke(it: Any?): Any? = when (kind) {
        0 -> {
            val list = it as List<*>
            // The URL entry is required: a null there makes the non-null assertion throw
            // NullPointerException.
            val url = (list[0] as String?)!!
            val stylesValue = list[1]
            var styles: TextLinkStyles? = null
            // A false or null entry means the link was saved without styles, so the annotation is
            // built with null styles.
            if (stylesValue != false && stylesValue != null) {
                styles = TextSavers.linkStylesSaver.restore(stylesValue) as TextLinkStyles?
            }
            LinkAnnotation.Url(url, styles)
        }

        1 -> {
            val list = it as List<*>
            // Required entry: a null alignment throws, and the wrapper's value is what goes into
            // the format.
            val alignment = (list[0] as TextAlignment?)!!.value
            val direction = (list[1] as TextDirectionValue?)!!.value
            val lineHeightValue = list[2]
            // A null line-height entry throws here; otherwise the textUnitSaver restores a
            // TextLength and only its packed value is kept.
            val lineHeight = (if (lineHeightValue != null) TextSavers.textUnitSaver.restore(lineHeightValue) as TextLength? else null)!!.packedValue
            val indentValue = list[3]
            // For optional entries, both false and null mean absent and give null; anything else
            // is passed to the matching saver.
            val indent = if (indentValue == false || indentValue == null) null
            else TextSavers.textIndentSaver.restore(indentValue) as Indent?
            val platformValue = list[4]
            val platformOptions = if (platformValue == false || platformValue == null) null
            else StyleSavers.platformParagraphSaver.restore(platformValue) as PlatformParagraphOptions?
            val lineHeightOptionsValue = list[5]
            val lineHeightOptions = if (lineHeightOptionsValue == false || lineHeightOptionsValue == null) null
            else TextSavers.lineHeightStyleSaver.restore(lineHeightOptionsValue) as LineHeightOptions?
            val lineBreakValue = list[6]
            // False and null both lead to the assertion, so the line-break entry must hold a saved
            // value even though it is checked like an optional one.
            val lineBreak = (if (lineBreakValue == false || lineBreakValue == null) null
            else StyleSavers.lineBreakSaver.restore(lineBreakValue) as LineBreaking?)!!.value
            val hyphens = (list[7] as Hyphenation?)!!.value
            val motionValue = list[8]
            var motion: TextMotionMode? = null
            if (motionValue != false && motionValue != null) {
                motion = StyleSavers.textMotionSaver.restore(motionValue) as TextMotionMode?
            }
            // Arguments follow list positions 0 through 8 in order.
            ParagraphFormat(
                alignment,
                direction,
                lineHeight,
                indent,
                platformOptions,
                lineHeightOptions,
                lineBreak,
                hyphens,
                motion,
            )
        }

        2 -> {
            val list = it as List<*>
            val colorValue = list[0]
            // Color entry: null throws, false restores the unspecified color, and any other value
            // must be an Int holding ARGB bits.
            val color = (if (colorValue != null) {
                if (colorValue == false) {
                    PackedColor(PackedColor.unspecified)
                } else {
                    PackedColor(Colors.fromArgb(colorValue as Int))
                }
            } else {
                null
            })!!.value
            val fontSizeValue = list[1]
            val fontSize = (if (fontSizeValue != null) TextSavers.textUnitSaver.restore(fontSizeValue) as TextLength? else null)!!.packedValue
            val fontWeightValue = list[2]
            val fontWeight = if (fontWeightValue == false || fontWeightValue == null) null
            else TextSavers.fontWeightSaver.restore(fontWeightValue) as FontWeightSpec?
            val fontStyle = list[3] as FontStyleSpec?
            val fontSynthesis = list[4] as FontSynthesisSpec?
            val featureSettings = list[6] as String?
            val letterSpacingValue = list[7]
            // Like font size, letter spacing is required and is reduced to its packed value.
            val letterSpacing = (if (letterSpacingValue != null) TextSavers.textUnitSaver.restore(letterSpacingValue) as TextLength? else null)!!.packedValue
            val baselineShiftValue = list[8]
            val baselineShift = if (baselineShiftValue == false || baselineShiftValue == null) null
            else TextSavers.baselineShiftSaver.restore(baselineShiftValue) as BaselineOffset?
            val transformValue = list[9]
            val transform = if (transformValue == false || transformValue == null) null
            else TextSavers.geometricTransformSaver.restore(transformValue) as GeometricTransform?
            val localesValue = list[10]
            val locales = if (localesValue == false || localesValue == null) null
            else TextSavers.localeListSaver.restore(localesValue) as Locales?
            val backgroundValue = list[11]
            // Background follows the same rule as color: null throws, false gives unspecified,
            // otherwise an ARGB Int.
            val background = (if (backgroundValue != null) {
                if (backgroundValue == false) {
                    PackedColor(PackedColor.unspecified)
                } else {
                    PackedColor(Colors.fromArgb(backgroundValue as Int))
                }
            } else {
                null
            })!!.value
            val decorationValue = list[12]
            val decoration = if (decorationValue == false || decorationValue == null) null
            else TextSavers.textDecorationSaver.restore(decorationValue) as Decoration?
            val shadowValue = list[13]
            var shadow: DropShadow? = null
            if (shadowValue != false && shadowValue != null) {
                shadow = TextSavers.shadowSaver.restore(shadowValue) as DropShadow?
            }
            // Named arguments are used, so the order of construction does not depend on list
            // positions.
            TextSpanStyle(
                color = color,
                fontSize = fontSize,
                fontWeight = fontWeight,
                fontStyle = fontStyle,
                fontSynthesis = fontSynthesis,
                fontFeatureSettings = featureSettings,
                letterSpacing = letterSpacing,
                baselineShift = baselineShift,
                geometricTransform = transform,
                localeList = locales,
                background = background,
                textDecoration = decoration,
                shadow = shadow,
            )
        }

        // Both entries are required: the padding flag and the emoji match mode.
        3 -> {
            val list = it as List<*>
            val includePadding = (list[0] as Boolean?)!!
            val emojiMatch = (list[1] as EmojiMatchMode?)!!
            PlatformParagraphOptions(includePadding, emojiMatch)
        }

        // The saved form is the raw Int, wrapped directly without a saver.
        4 -> LineBreaking(it as Int)

        5 -> {
            val list = it as List<*>
            // Both entries are required; the linearity wrapper is unwrapped to its value before
            // construction.
            val linearity = (list[0] as Linearity?)!!.value
            val subpixel = (list[1] as Boolean?)!!
            TextMotionMode(linearity, subpixel)
        }

        6 -> {
            (it as Invalidatable).invalidate()
            Unit
        }

        7 -> {
            // Kinds 7, 8, 13, 14, 16, 22 and 24 do no work beyond the cast.
            it as LayoutCoordinates
            Unit
        }

        8 -> {
            it as Long
            Unit
        }

        9 -> {
            val scope = it as LocalAccessorScope
            // Reads the context, density and overscroll config from the current composition locals
            // through the given scope.
            val context = LocalAccess.currentValue(scope, AndroidLocals.localContext) as Context
            val density = LocalAccess.currentValue(scope, UiLocals.localDensity) as ScreenDensity
            val config = LocalAccess.currentValue(scope, OverscrollLocals.localConfig) as OverscrollConfig?
            if (config != null) {
                EdgeEffectOverscrollFactory(context, density, config.glowColor, config.drawPadding)
            } else {
                null
            }
        }

        10 -> {
            // Marks the node as showing indeterminate progress.
            SemanticsKeys.progressRange.setValue(it as SemanticsReceiver, RangeInfo.indeterminate)
            Unit
        }

        // The Int argument is the initial scroll position.
        11 -> ScrollState(it as Int)

        12 -> {
            SemanticsSetters.setRole(it as SemanticsReceiver, 0)
            Unit
        }

        13, 14, 16 -> {
            it as SemanticsReceiver
            Unit
        }

        15 -> {
            // Marks the node as a traversal group.
            SemanticsKeys.traversalGroup.setValue(it as SemanticsReceiver, true)
            Unit
        }

        17, 18 -> {
            it as TraversableNode
            // Kinds 17 and 18 always end in ClassCastException, even when the cast succeeds.
            throw ClassCastException()
        }

        19 -> {
            val scope = it as LocalAccessorScope
            // A device that reports the leanback system feature gets PivotRevealSpec.instance;
            // every other device gets DefaultRevealSpec.instance.
            if (!(LocalAccess.currentValue(scope, AndroidLocals.localContext) as Context)
                    .packageManager.hasSystemFeature("android.software.leanback")
            ) {
                DefaultRevealSpec.instance
            } else {
                PivotRevealSpec.instance
            }
        }

        20 -> {
            it as PointerChange
            // Every pointer change is accepted.
            true
        }

        // True for every change whose type is not 2.
        21 -> (it as PointerChange).type != 2

        22 -> {
            it as Int
            null
        }

        23 -> {
            val list = it as List<*>
            // Entries are read as Number so that any saved numeric type works: a Long 3 and an Int
            // 3 both give index 3. The two values are the first visible item index and its scroll
            // offset.
            LazyListState((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }

        24 -> {
            // Only this branch is reached by instances made through the secondary constructor,
            // which always passes 24.
            it as LazyGridScope
            Unit
        }

        else -> {
            // Returns the element only when it is a CoroutineDispatcher; any other context element
            // gives null.
            val element = it as ContextElement
            element as? CoroutineDispatcher
        }
    }
}
