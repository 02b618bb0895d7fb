package c9;

/** Stand-in for kotlinx.coroutines.flow.Flow: g = collect. */
public interface e_2 {
    Object g(Object collector, f8.c_2 continuation);
}
