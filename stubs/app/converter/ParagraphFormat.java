/*
 * Unlike Compose's ParagraphStyle, this has no equals, hashCode or merge, so instances compare by
 * identity.
 */
package app.converter;

/** Stand-in for androidx.compose.ui.text.ParagraphStyle (restored by its Saver). */
public final class ParagraphFormat {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final style.Indent textIndent;
    public final PlatformParagraphOptions platformStyle;
    public final style.LineHeightOptions lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final style.TextMotionMode textMotion;

    public ParagraphFormat(int textAlign, int textDirection, long lineHeight, style.Indent textIndent,
            PlatformParagraphOptions platformStyle, style.LineHeightOptions lineHeightStyle, int lineBreak,
            int hyphens, style.TextMotionMode textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
