package android.support.v4.media.session;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) and the static cache of Icons.Outlined.Pause,
 *  as the optimiser merged them under this name. */
public final class ComposeDefaults {
    /** Icons.Outlined.Pause, built on first use */
    public static vector.ImageVector pauseIcon;

    private ComposeDefaults() {
    }

    /** getSp(int): the packed TextUnit */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
