// Stand-in for androidx.compose.ui.text.SpanStyle (restored by its Saver; Kotlin for the named arguments)
package app.converter

/**
 * A plain holder with no equals, hashCode or merge, unlike Compose's SpanStyle.
 */
class TextSpanStyle(
    val color: Long,
    val fontSize: Long,
    val fontWeight: font.FontWeightSpec?,
    val fontStyle: font.FontStyleSpec?,
    val fontSynthesis: font.FontSynthesisSpec?,
    val fontFeatureSettings: String?,
    val letterSpacing: Long,
    val baselineShift: style.BaselineOffset?,
    val geometricTransform: style.GeometricTransform?,
    val localeList: intl.Locales?,
    val background: Long,
    val textDecoration: style.Decoration?,
    val shadow: graphics.DropShadow?,
)
