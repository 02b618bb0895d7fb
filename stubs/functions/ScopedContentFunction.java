package functions;

/** Stand-in name for kotlin.jvm.functions.Function2 as the optimiser renamed it. */
public interface ScopedContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
