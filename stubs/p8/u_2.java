package p8;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (the int is the optimiser's merged-class id): i = element. */
public final class u_2 {
    public Object i;

    /**
     * The argument is ignored.
     */
    public u_2(int id) {
    }
}
