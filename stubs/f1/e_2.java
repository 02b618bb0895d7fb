package f1;

/** Stand-in for androidx.compose.ui.Alignment as the optimiser typed a merged restart lambda's field
 *  (framework only). */
public interface e_2 {
}
