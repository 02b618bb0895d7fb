package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope.currentValue (framework only). */
public final class LocalAccess {
    private LocalAccess() {
    }

    public static Object currentValue(LocalAccessorScope scope, Object local) {
        // Always throws, unlike currentValue, which returns the local's current value.
        throw new UnsupportedOperationException("androidx.compose.runtime.CompositionLocalAccessorScope.getCurrentValue");
    }
}
