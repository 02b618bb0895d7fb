package z8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines top-level functions (BuildersKt, DelayKt, JobKt, CoroutineScopeKt). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {
    }

    /** awaitCancellation() */
    public static Object b(f8.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** Job.cancelAndJoin() */
    public static Object d(r0_2 job, f8.c_2 continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(((e1_2) job).job, continuation);
    }

    /** coroutineScope(block) */
    public static Object e(Object block, f8.c_2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** delay(millis) */
    public static Object f(long millis, f8.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** CoroutineContext.isActive */
    public static boolean o(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** CoroutineScope.isActive */
    public static boolean p(s_2 scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** launch$default(scope, context, start, block): mask bit 0 = default context, bit 1 = default start
     *  (the start the optimiser folded in where it was given is UNDISPATCHED) */
    public static e1_2 q(s_2 scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // With mask bit value 2 clear the start is always UNDISPATCHED, since no start is taken
        // here; launch$default uses whatever start the caller passes.
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return new e1_2(kotlinx.coroutines.BuildersKt.launch(scope, ctx, start, (Function2) block));
    }
}
