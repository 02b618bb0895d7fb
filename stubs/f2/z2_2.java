package f2;

/** Stand-in for a merged androidx.compose.ui.platform FlowCollector lambda (framework only). */
public final class z2_2 {
    public final int h;
    public final Object i;

    public z2_2(int kind, Object target) {
        this.h = kind;
        this.i = target;
    }
}
