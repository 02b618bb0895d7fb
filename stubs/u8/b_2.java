package u8;

/** Stand-in for kotlin.ranges.IntRange (a u8.d_2 progression with step 1). */
public class b_2 extends d_2 {
    public b_2(kotlin.ranges.IntRange real) {
        super(real);
    }
}
