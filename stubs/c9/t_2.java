package c9;

/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl / SharedFlowImpl (framework only): j = collect. */
public class t_2 implements c0_2 {
    public static Object j(t_2 flow, Object collector, f8.c_2 continuation) {
        // Always throws; StateFlow's collect never does.
        throw new UnsupportedOperationException("kotlinx.coroutines.flow.StateFlowImpl.collect");
    }

    @Override
    public Object g(Object collector, f8.c_2 continuation) {
        return j(this, collector, continuation);
    }
}
