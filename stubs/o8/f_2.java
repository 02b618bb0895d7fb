package o8;

/** Stand-in for kotlin.jvm.functions.Function3: e(p1, p2, p3) = invoke(p1, p2, p3). */
public interface f_2 extends functions.ContentFunction3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
