package q0;

/** Stand-in for androidx.compose.material3.Shapes as a merged restart lambda holds it (framework only). */
public final class s2_2 {
    private s2_2() {
    }
}
