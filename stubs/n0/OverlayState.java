package n0;

/** Stand-in name for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
 *  (one type with n0.u0_2). */
public class OverlayState extends u0_2 {
}
