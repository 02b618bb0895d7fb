package c9;

/** Stand-in for kotlinx.coroutines.flow.StateFlow. */
public interface c0_2 extends e_2 {
}
