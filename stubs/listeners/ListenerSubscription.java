package listeners;

/** Stand-in name for androidx.compose.runtime.snapshots.MutableSnapshot (framework only): id, invalid set, read and
 *  write observers. */
public class ListenerSubscription {
    public final long id;
    public final Listener invalid;
    public final functions.ValueFunction readObserver;
    public final functions.ValueFunction writeObserver;

    public ListenerSubscription(long id, Listener invalid, functions.ValueFunction readObserver,
            functions.ValueFunction writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
