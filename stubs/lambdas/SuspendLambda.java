package lambdas;

import continuation.Continuation;

/** Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda with the real member names:
 *  create(completion, value) has the real argument order reversed; invokeSuspend is the real one.
 *  A real scope or continuation handed in by the runtime is wrapped first. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Continuation.of(completion), value instanceof kotlinx.coroutines.CoroutineScope ? coroutines.CoroutineScope.of(value) : value);
    }
}
