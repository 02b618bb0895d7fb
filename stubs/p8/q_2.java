package p8;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef: h = element. */
public final class q_2 {
    public boolean h;
}
