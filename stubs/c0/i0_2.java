package c0;

/** Stand-in for a merged androidx.compose.foundation DisposableEffectResult (framework only). */
public final class i0_2 {
    public final int kind;
    public final Object owner;

    public i0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
