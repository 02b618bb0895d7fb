package o8;

/** Stand-in for kotlin.jvm.functions.Function2: i(p1, p2) = invoke(p1, p2). */
public interface e_2 extends ScopedContentFunction {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
