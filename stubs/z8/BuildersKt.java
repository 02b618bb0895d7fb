package z8;

/** Stand-in name for kotlinx.coroutines.BuildersKt: launch(scope, context, block, mask) as z8.u_2.q. */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static e1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return u_2.q(s_2.of(scope), context, block, mask);
    }
}
