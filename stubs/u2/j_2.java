package u2;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions (framework only). */
public final class j_2 {
    private j_2() {
    }
}
