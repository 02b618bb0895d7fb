package c8;

import java.util.List;

/** Stand-in for kotlin stdlib / activity-compose top-level functions as the optimiser merged them:
 *  C = collections.listOf(vararg), n = collectionSizeOrDefault(10), H = rememberLauncherForActivityResult;
 *  a = a lazily built icon (Icons.Outlined.Repeat-style static cache). */
public final class n_2 {
    public static s1.f_2 a;

    private n_2() {
    }

    @SafeVarargs
    public static <T> List<T> C(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static int n(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e.d_2 H(Object contract, o8.c_2 onResult, t0.r_2 composer) {
        androidx.activity.result.ActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt
                .rememberLauncherForActivityResult((androidx.activity.result.contract.ActivityResultContract) contract,
                        (kotlin.jvm.functions.Function1) onResult, composer.c, 0);
        composer.sync();
        return new e.d_2(launcher);
    }
}
