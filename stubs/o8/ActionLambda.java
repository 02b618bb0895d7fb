package o8;

/** Stand-in name for kotlin.jvm.functions.Function0 (one type with functions.ActionLambda and o8.a_2). */
public interface ActionLambda extends functions.ActionLambda {
}
