package o8;

/** Stand-in name for kotlin.jvm.functions.Function1 (one type with functions.ValueFunction and o8.c_2). */
public interface ValueCallback extends functions.ValueFunction {
}
