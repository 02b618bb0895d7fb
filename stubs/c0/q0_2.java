package c0;

/** Stand-in for androidx.compose.foundation.text.HandleState. */
public enum q0_2 {
    None, Selection, Cursor
}
