package z;

/** Stand-in for an androidx.compose.foundation gesture source (drag/scroll state). */
public interface e_2 {
}
