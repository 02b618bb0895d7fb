package h3;

/** Stand-in for androidx.core.content.ContextCompat. */
public final class c_2 {
    private c_2() {
    }

    /** getMainExecutor */
    public static java.util.concurrent.Executor c(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
