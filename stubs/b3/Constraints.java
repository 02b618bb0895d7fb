package b3;

/** Stand-in name for androidx.compose.ui.unit.LayoutDirection as a framework alignment callback receives it. */
public enum Constraints {
    Ltr, Rtl
}
