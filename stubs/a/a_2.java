package a;

/** Stand-in for the static cache of Icons.Outlined.MusicNote (material-icons) as the optimiser placed it:
 *  a = the icon, built on first use. */
public final class a_2 {
    public static s1.f_2 a;

    private a_2() {
    }
}
