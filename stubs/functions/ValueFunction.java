package functions;

/** Stand-in name for kotlin.jvm.functions.Function1 as the optimiser renamed it. */
public interface ValueFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
