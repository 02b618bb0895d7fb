package h8;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the optimiser named its members:
 *  n(completion, value) = create(value, completion), p(result) = invokeSuspend(result); the subclass's
 *  o8 function type gives invoke. A real scope or continuation handed in by the runtime is wrapped first. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements f8.c_2 {
    public j_2(int arity, f8.c_2 completion) {
        super(arity, completion);
    }

    public abstract f8.c_2 n(f8.c_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(f8.c_2.of(completion), scope(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        // The base class's one-argument create throws; this one builds the lambda through n with a
        // null value instead.
        return n(f8.c_2.of(completion), null);
    }

    /** invoke(receiver, continuation) as the runtime calls it (startCoroutineUninterceptedOrReturn) */
    public Object invoke(Object receiver, Object continuation) {
        return ((o8.e_2) this).i(scope(receiver), f8.c_2.of((Continuation) continuation));
    }

    static Object scope(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? z8.s_2.of(value) : value;
    }

    /** the coroutine context, as the Java-named property i */
    public f8.h_2 getI() {
        return f8.h_2.of(getContext());
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
