package o8;

/** Stand-in for kotlin.jvm.functions.Function0: c() = invoke(). */
public interface a_2 extends ActionLambda {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
