package d1;

/** Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: hasFlag = isReadIn(ReaderKind). */
public class FlaggedValue {
    public int readerKind;

    public boolean hasFlag(int flag) {
        return (readerKind & flag) != 0;
    }
}
