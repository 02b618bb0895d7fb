package c0;

/** Stand-in for the onValueChange / onImeAction function type of androidx.compose.foundation.text.LegacyTextFieldState. */
public interface z_2 extends o8.c_2 {
}
