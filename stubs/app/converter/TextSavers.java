package app.converter;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.text.SaversKt (the savers the ui-text restorers call; framework only). */
public final class TextSavers {
    public static final Saver linkStylesSaver = new Saver("TextLinkStylesSaver");
    public static final Saver textUnitSaver = new Saver("TextUnitSaver");
    public static final Saver textIndentSaver = new Saver("TextIndentSaver");
    public static final Saver lineHeightStyleSaver = new Saver("LineHeightStyleSaver");
    public static final Saver fontWeightSaver = new Saver("FontWeightSaver");
    public static final Saver baselineShiftSaver = new Saver("BaselineShiftSaver");
    public static final Saver geometricTransformSaver = new Saver("TextGeometricTransformSaver");
    public static final Saver localeListSaver = new Saver("LocaleListSaver");
    public static final Saver textDecorationSaver = new Saver("TextDecorationSaver");
    public static final Saver shadowSaver = new Saver("ShadowSaver");

    private TextSavers() {
    }

    /** Stand-in for androidx.compose.runtime.saveable.Saver: restore = its restore function. */
    public static final class Saver {
        public final Function1<Object, Object> restore;

        Saver(String name) {
            // Restoring always throws UnsupportedOperationException naming the saver, where a
            // Compose Saver's restore rebuilds the saved value; no save function exists here.
            this.restore = value -> {
                throw new UnsupportedOperationException("androidx.compose.ui.text.SaversKt." + name);
            };
        }
    }
}
