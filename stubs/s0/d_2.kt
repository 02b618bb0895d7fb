// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (internal): the dark tokens as packed colours, read
// from darkColorScheme()'s defaults (which are these tokens). Letters follow the token names in alphabetical order,
// without Background, OnPrimary, Primary, Surface and SurfaceTint.
package s0

import androidx.compose.ui.graphics.Color
import androidx.compose.material3.darkColorScheme

/**
 * Packs each colour of a default darkColorScheme() into its own long field, one per colour role,
 * in alphabetical order of role name.
 */
object d_2 {
    /**
     * Declared first, so it is built before any field below reads it when the object initialises.
     */
    private val dark = darkColorScheme()
    private fun packed(c: Color) = c.value.toLong()

    @JvmField val a = packed(dark.error)
    @JvmField val b = packed(dark.errorContainer)
    @JvmField val c = packed(dark.inverseOnSurface)
    @JvmField val d = packed(dark.inversePrimary)
    @JvmField val e = packed(dark.inverseSurface)
    @JvmField val f = packed(dark.onBackground)
    @JvmField val g = packed(dark.onError)
    @JvmField val h = packed(dark.onErrorContainer)
    @JvmField val i = packed(dark.onPrimaryContainer)
    @JvmField val j = packed(dark.onPrimaryFixed)
    @JvmField val k = packed(dark.onPrimaryFixedVariant)
    @JvmField val l = packed(dark.onSecondary)
    @JvmField val m = packed(dark.onSecondaryContainer)
    @JvmField val n = packed(dark.onSecondaryFixed)
    @JvmField val o = packed(dark.onSecondaryFixedVariant)
    @JvmField val p = packed(dark.onSurface)
    @JvmField val q = packed(dark.onSurfaceVariant)
    @JvmField val r = packed(dark.onTertiary)
    @JvmField val s = packed(dark.onTertiaryContainer)
    @JvmField val t = packed(dark.onTertiaryFixed)
    @JvmField val u = packed(dark.onTertiaryFixedVariant)
    @JvmField val v = packed(dark.outline)
    @JvmField val w = packed(dark.outlineVariant)
    @JvmField val x = packed(dark.primaryContainer)
    @JvmField val y = packed(dark.primaryFixed)
    @JvmField val z = packed(dark.primaryFixedDim)
    @JvmField val A = packed(dark.scrim)
    @JvmField val B = packed(dark.secondary)
    @JvmField val C = packed(dark.secondaryContainer)
    @JvmField val D = packed(dark.secondaryFixed)
    @JvmField val E = packed(dark.secondaryFixedDim)
    @JvmField val F = packed(dark.surfaceBright)
    @JvmField val G = packed(dark.surfaceContainer)
    @JvmField val H = packed(dark.surfaceContainerHigh)
    @JvmField val I = packed(dark.surfaceContainerHighest)
    @JvmField val J = packed(dark.surfaceContainerLow)
    @JvmField val K = packed(dark.surfaceContainerLowest)
    @JvmField val L = packed(dark.surfaceDim)
    @JvmField val M = packed(dark.surfaceVariant)
    @JvmField val N = packed(dark.tertiary)
    @JvmField val O = packed(dark.tertiaryContainer)
    @JvmField val P = packed(dark.tertiaryFixed)
    @JvmField val Q = packed(dark.tertiaryFixedDim)
}
