package s;

/** Stand-in for a androidx.compose.foundation gesture state owning a coroutine scope (framework only). */
public class FloatController {
    public z8.s_2 coroutineScope;

    public z8.s_2 getCoroutineScope() {
        return coroutineScope;
    }
}
