package k6;

/** Stand-in for androidx.compose.ui.text.input.EditProcessor (framework only). */
public final class q0_2 {
    private q0_2() {
    }
}
