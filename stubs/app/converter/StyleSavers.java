/*
 * Each restore here throws, where Compose's savers rebuild the saved value.
 */
package app.converter;

/** Stand-in for the androidx.compose.ui.text savers of PlatformParagraphStyle, LineBreak and TextMotion (framework only). */
public final class StyleSavers {
    public static final TextSavers.Saver platformParagraphSaver = new TextSavers.Saver("PlatformParagraphStyleSaver");
    public static final TextSavers.Saver lineBreakSaver = new TextSavers.Saver("LineBreakSaver");
    public static final TextSavers.Saver textMotionSaver = new TextSavers.Saver("TextMotionSaver");

    private StyleSavers() {
    }
}
