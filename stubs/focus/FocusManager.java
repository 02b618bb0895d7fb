package focus;

/** Stand-in name for androidx.compose.ui.focus.FocusManager (framework only). */
public interface FocusManager {
}
