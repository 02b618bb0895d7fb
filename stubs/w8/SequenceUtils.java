package w8;

import java.util.Iterator;

/** Stand-in name for kotlin.sequences.SequencesKt: asSequence(Iterator), seen as a w8.Sequence. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence asSequence(Iterator<?> iterator) {
        kotlin.sequences.Sequence<?> real = kotlin.sequences.SequencesKt.asSequence(iterator);
        return () -> (Iterator<Object>) real.iterator();
    }
}
