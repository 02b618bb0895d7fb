package b8;

/** Stand-in for kotlin.KotlinNothingValueException (final in the stdlib, so a plain RuntimeException here). */
public class d_2 extends RuntimeException {
}
