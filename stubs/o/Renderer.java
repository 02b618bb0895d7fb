package o;

/** Stand-in for an androidx.compose.animation composable's restart target (render = the composable called
 *  again with composer and flags; framework only). */
public interface Renderer {
    void render(t0.Composer composer, int changed);
}
