package layout;

/** Stand-in name for androidx.compose.foundation.layout.RowScope as a button hands it to its content
 *  (one runtime type with v.k0_2, which extends it). */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
