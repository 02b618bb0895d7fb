package text;

/** Stand-in name for androidx.compose.foundation.text.HandleState (framework only). */
public enum InteractionMode {
    None, Selection, Cursor
}
