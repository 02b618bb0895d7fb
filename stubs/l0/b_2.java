package l0;

/** Stand-in for androidx.compose.foundation.text.input.internal state holder (framework only): i = its flow. */
public class b_2 {
    public Object i() {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.input.internal (text layout flow)");
    }
}
