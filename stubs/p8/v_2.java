/*
 * Builds a new e_2 per call.
 */
package p8;

/** Stand-in for kotlin.jvm.internal.Reflection. */
public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class<?> javaClass) {
        return new e_2(javaClass);
    }
}
