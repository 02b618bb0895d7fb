package t;

/** Stand-in for an androidx.compose.foundation.interaction Interaction (press/focus). */
public class f_2 {
}
