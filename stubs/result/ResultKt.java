package result;

/** Stand-in name for kotlin.ResultKt: createFailure makes a core.ResultFailure (kotlin.Result.Failure). */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        r6.a_2.D(result);
    }

    public static Object createFailure(Throwable exception) {
        return new core.ResultFailure(exception);
    }
}
