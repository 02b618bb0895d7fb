package o8;

/** Stand-in for kotlin.jvm.functions.Function1: b(p) = invoke(p). */
public interface c_2 extends ValueCallback {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
