package functions;

/** Stand-in name for kotlin.jvm.functions.Function3 as the optimiser renamed it. */
public interface ContentFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
