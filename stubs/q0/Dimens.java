package q0;

/** Stand-in for an androidx.compose.material3 MenuKt constant (MenuVerticalMargin, dp; framework only). */
public final class Dimens {
    public static final float DEFAULT_SIZE = 48f;

    private Dimens() {
    }
}
