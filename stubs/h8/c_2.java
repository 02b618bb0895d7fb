package h8;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as the optimiser named its members:
 *  p(result) = invokeSuspend(result). */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements f8.c_2 {
    public c_2(f8.c_2 completion) {
        super(completion);
    }

    /** the frames declare the checked exceptions of the bodies they resume */
    public abstract Object p(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
