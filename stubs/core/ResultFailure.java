package core;

/** Stand-in name for kotlin.Result.Failure (one type with b8.j_2). */
public final class ResultFailure extends b8.j_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
