package c2;

/** Stand-in for androidx.compose.ui.layout.Measurable: e = measure(constraints) (framework layouts only). */
public interface p0_2 {
    a1_2 e(long constraints);
}
