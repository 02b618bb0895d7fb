package functions;

/** Stand-in name for kotlin.jvm.functions.Function4 as the optimiser renamed it. */
public interface ContentFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
