package t0;

/** Stand-in for androidx.compose.runtime.Composer.Companion (Empty): the one empty-slot marker, {@link n_2#a}. */
public final class SlotEmpty {
    public static final EmptyValue INSTANCE = n_2.a;

    private SlotEmpty() {
    }
}
