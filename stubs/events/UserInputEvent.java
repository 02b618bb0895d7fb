package events;

import continuation.Continuation;

/** Stand-in name for the optimiser's merged suspend-lambda class (effects.UserInputEvent under another name):
 *  kind 16, the framework block SendRequestCoroutine variant 1 launches. */
public final class UserInputEvent extends lambdas.SuspendLambda implements functions.ScopedContentFunction {
    public final datastore.DataStore a;
    public final node.NodeHandle b;
    public final node.NodeState c;
    public final int kind;

    public UserInputEvent(datastore.DataStore a, node.NodeHandle b, node.NodeState c, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new UserInputEvent(a, b, c, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UserInputEvent) create(Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Always throws, so invoke fails at once; the real lambda runs the framework block here.
        throw new UnsupportedOperationException("androidx.compose (framework block of SendRequestCoroutine variant 1)");
    }
}
