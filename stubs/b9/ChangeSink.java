package b9;

/** Stand-in for kotlinx.coroutines.channels.SendChannel as a snapshot-change sink: offer = trySend. */
public interface ChangeSink {
    Object offer(Object element);
}
