package b8;

/** Stand-in for kotlin.Result.Failure as the optimiser named it (one type with b8.Failure): what
 *  r6.a_2.n (createFailure) makes; exception = the failure. */
public class j_2 implements java.io.Serializable {
    /**
     * Has no equals override, unlike Kotlin's Result.Failure, so equal exceptions don't make
     * failures equal.
     */
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }
}
