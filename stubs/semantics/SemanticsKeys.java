package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys used by framework setters. */
public final class SemanticsKeys {
    public static final Key progressRange = new Key("ProgressBarRangeInfo");
    public static final Key traversalGroup = new Key("IsTraversalGroup");

    private SemanticsKeys() {
    }

    /** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (framework only). */
    public static final class Key {
        public final String name;

        Key(String name) {
            this.name = name;
        }

        public void setValue(SemanticsReceiver receiver, Object value) {
            // This always throws, while SemanticsPropertyKey.setValue stores the value on the
            // receiver.
            throw new UnsupportedOperationException("androidx.compose.ui.semantics.SemanticsPropertyKey.setValue");
        }
    }
}
