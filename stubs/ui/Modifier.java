package ui;

/** Stand-in name for androidx.compose.ui.Modifier (one runtime type with f1.r_2, which implements it). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
