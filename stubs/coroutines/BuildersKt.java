package coroutines;

/** Stand-in name for kotlinx.coroutines.BuildersKt: launch(scope, context, block, mask) as z8.BuildersKt. */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static z8.e1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return z8.BuildersKt.launch(scope, context, block, mask);
    }
}
