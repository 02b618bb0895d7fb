package scrolling;

/** Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory. */
public final class EdgeEffectOverscrollFactory {
    public final android.content.Context context;
    public final unit.ScreenDensity density;
    public final long glowColor;
    public final Object drawPadding;

    /**
     * It only stores its arguments, while the Compose factory creates overscroll effects.
     */
    public EdgeEffectOverscrollFactory(android.content.Context context, unit.ScreenDensity density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
