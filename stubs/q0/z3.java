package q0;

/** Stand-in for androidx.compose.material3.Typography as a merged restart lambda holds it (framework only). */
public final class z3 {
    private z3() {
    }
}
