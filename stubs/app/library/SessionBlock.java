package app.library;

/** Stand-in for the androidx.compose.foundation.text legacy text-input session suspend block
 *  (the lambda passed to establishTextInputSession; framework only). */
public final class SessionBlock {
}
