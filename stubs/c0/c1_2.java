package c0;

/** Stand-in for androidx.compose.foundation.text's drag handler holder (framework only): i = the drag observer,
 *  whose c(position) is onStart. */
public class c1_2 {
    public Drag i;

    public interface Drag {
        void c(long position);
    }
}
