package p8;

/** Stand-in for the Kotlin-name lookup of kotlin.jvm.internal.ClassReference. */
public final class x_2 {
    private x_2() {
    }

    /** the Kotlin name of a Java class name, or null when it has none of its own */
    public static String d(String javaName) {
        return e_2.b.get(javaName);
    }
}
