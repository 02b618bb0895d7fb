package b8;

/** Stand-in for kotlin.Unit as the optimiser named it; a = the one instance (also b8.Unit.INSTANCE, core.Unit.INSTANCE). */
public class n_2 {
    public static final n_2 a = core.Unit.INSTANCE;

    n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
