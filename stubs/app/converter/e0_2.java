package app.converter;

/** Stand-in for androidx.compose.ui.text.TextRangeKt: b = TextRange(start, end) (packed). */
public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
