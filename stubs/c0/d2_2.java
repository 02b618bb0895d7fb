package c0;

/** Stand-in for a merged androidx.compose.foundation.text placement block (place(placeable, 0, 0); framework only). */
public final class d2_2 implements o8.c_2 {
    public final c2.a1_2 placeable;
    public final int kind;

    public d2_2(c2.a1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object placementScope) {
        // Always throws instead of placing at (0, 0).
        throw new UnsupportedOperationException("androidx.compose.ui.layout.Placeable.PlacementScope.place");
    }
}
