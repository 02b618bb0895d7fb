package core;

/** Stand-in name for kotlin.Pair (one type with b8.h_2). */
public final class ConfirmationRequired extends b8.h_2 {
    public ConfirmationRequired(Object first, Object second) {
        super(first, second);
    }
}
