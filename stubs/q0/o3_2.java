package q0;

/** Stand-in for an androidx.compose.material3 slider/scroll state holder (framework only):
 *  m = dragging flag, r = mutator mutex, q = drag scope, l = orientation. */
public class o3_2 {
    public t0.w0_2 m;
    public Object r;
    public Object q;
    public s.w0_2 l;
}
