package z8;

/** Stand-in name for kotlinx.coroutines.Job.Key: KEY = the key of the Job element in a coroutine context. */
public final class JobKey {
    public static final Object KEY = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
