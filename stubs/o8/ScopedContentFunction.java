package o8;

/** Stand-in name for kotlin.jvm.functions.Function2 (one type with functions.ScopedContentFunction and o8.e_2). */
public interface ScopedContentFunction extends functions.ScopedContentFunction {
}
