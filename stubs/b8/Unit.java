package b8;

/** Stand-in name for kotlin.Unit (one type with b8.n_2 and core.Unit). */
public class Unit extends n_2 {
    public static final Unit INSTANCE = core.Unit.INSTANCE;

    protected Unit() {
    }
}
