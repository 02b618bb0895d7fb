package intrinsics;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (one type with p8.Intrinsics and p8.j_2). */
public class Intrinsics extends p8.Intrinsics {
    protected Intrinsics() {
    }
}
