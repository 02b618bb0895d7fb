package compat;

/** Stand-in for the inlined Updater.set of the composite key hash (the optimiser merged it under this name). */
public final class PathBuilder {
    private PathBuilder() {
    }

    /** updateRememberedValue(hash); apply(hash, setter) */
    public static void updateKey(int hash, runtime.Composer composer, int value, node.SetterBlock setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
        composer.refresh();
    }
}
