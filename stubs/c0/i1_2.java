package c0;

/** Stand-in for androidx.compose.foundation.text.selection's gesture observer (framework only). */
public interface i1_2 {
}
