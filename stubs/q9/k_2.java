package q9;

/** Stand-in for the holder class of two material-icons icons (lazily built, cached): a = Outlined.FavoriteBorder,
 *  b = Outlined.RepeatOne. */
public final class k_2 {
    public static s1.f_2 a;
    public static s1.f_2 b;

    private k_2() {
    }
}
