package f1;

/** Stand-in name for androidx.compose.ui.Modifier as a framework restart lambda captures it (framework only). */
public interface Modifier2 {
}
