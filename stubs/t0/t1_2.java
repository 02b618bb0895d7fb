package t0;

/** Stand-in for androidx.compose.runtime.Recomposer (framework only): t = its state flow. */
public final class t1_2 {
    public c9.t_2 t;
}
