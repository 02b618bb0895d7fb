package core;

/** Stand-in name for kotlin.Unit (one type with b8.n_2 and b8.Unit). */
public final class Unit extends b8.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
