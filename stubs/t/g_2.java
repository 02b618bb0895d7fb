package t;

/** Stand-in for an androidx.compose.foundation.interaction Interaction (release/unfocus). */
public class g_2 {
}
