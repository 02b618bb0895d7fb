package b1;

/** Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher as the slot cleanup sees it
 *  (framework only). */
public final class Registrar {
    public l.ObjectSet registrations;
    public final Log registrationLog = new Log();

    /** remembering(listener): framework machinery */
    public void register(t0.Listener listener) {
        // Always throws, whereas Compose's remembering records the listener for later callbacks.
        throw new UnsupportedOperationException("androidx.compose.runtime.internal.RememberEventDispatcher.remembering");
    }

    /** the ordered list of leaving registrations */
    public static final class Log {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void append(Object registration) {
            items.add(registration);
        }
    }
}
