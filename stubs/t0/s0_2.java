package t0;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty (the empty-slot marker). */
public final class s0_2 implements EmptyValue {
    s0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
