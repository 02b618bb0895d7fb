package p8;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef: h = element. */
public final class r_2 {
    public float h;
}
