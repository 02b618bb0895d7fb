package app.converter;

/** Stand-in for an androidx.compose.ui.text constant holder (framework only): c = an int constant the
 *  text-field selection code reads and does not use further. */
public final class m0_2 {
    public static final int c = 0;

    private m0_2() {
    }
}
