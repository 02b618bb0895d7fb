package c9;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector: l = emit. */
public interface f_2 {
    Object l(Object value, f8.c_2 continuation);
}
