package c2;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a = Crop (the 44 dp square cover). */
public final class k_2 {
    public static final j_2 a = new j_2(ContentScale.Companion.getCrop());

    private k_2() {
    }
}
