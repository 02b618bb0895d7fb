package o;

/** Stand-in for androidx.compose.animation.core.AnimationVector2D: a = v1, b = v2. */
public final class l_2 {
    public float a;
    public float b;

    public l_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
