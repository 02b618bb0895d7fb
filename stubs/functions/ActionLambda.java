package functions;

/** Stand-in name for kotlin.jvm.functions.Function0 as the optimiser renamed it. */
public interface ActionLambda extends kotlin.jvm.functions.Function0<Object> {
}
