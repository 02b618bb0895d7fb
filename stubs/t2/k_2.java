package t2;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (a final class): holds the real weight. */
public final class k_2 {
    /** SemiBold */
    public static final k_2 l = new k_2(FontWeight.Companion.getSemiBold());
    /** Bold */
    public static final k_2 m = new k_2(FontWeight.Companion.getBold());

    public final FontWeight weight;

    /**
     * Private, so only l and m exist, unlike the public FontWeight constructor.
     */
    private k_2(FontWeight weight) {
        this.weight = weight;
    }
}
