package b8;

/** Stand-in name for kotlin.Result.Failure (one type with b8.j_2). */
public final class Failure extends j_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
