package b9;

/** Stand-in for the kotlinx.coroutines.channels.Channel the Recomposer feeds with snapshot changes (framework only). */
public class RetryCounter implements ChangeSink {
    @Override
    public Object offer(Object element) {
        // Always throws; a real Channel's trySend returns a ChannelResult.
        throw new UnsupportedOperationException("kotlinx.coroutines.channels.SendChannel.trySend");
    }
}
