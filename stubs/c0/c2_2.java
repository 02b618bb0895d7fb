package c0;

/** Stand-in for androidx.compose.foundation.text.TextFieldSize (framework only): f = the packed min size. */
public class c2_2 {
    public long f;
}
