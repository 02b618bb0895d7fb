/*
 * Sets up the app's Compose content through one lambda class with two bodies picked by kind. Kind
 * 0 builds a color scheme from fixed colors and wraps a new kind 1 instance of this class as the
 * themed content. Kind 1 finds a ViewModelStoreOwner, gets the LibraryViewModel from it under a
 * key built from the class name, and runs a remembered PlaybackCoroutine keyed on the login state.
 * It then draws ImportContent. Both bodies skip their work when the composer says so.
 */
package app.library;

import android.view.View;

import fr.bagyette.bm.MainActivity;

import java.util.Map;

import t0.m2_2;

// Composable lambda with two bodies, chosen by 'kind'
public final class PlayerScreenContent implements o8.e_2 {

    // 'this.kind' is used to switch between different lambda implementations
    public final int kind;
    /**
     * Passed on to the nested kind 1 instance and to the PlaybackCoroutine, which uses it to
     * connect the media controller.
     */
    public final MainActivity activity;

    /**
     * A kind of 0 runs the themed root and any other value runs the screen body; case 0 itself
     * builds the kind 1 instance it wraps.
     */
    public PlayerScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                // Case 0: themed root content
                t0.r_2 composer = (t0.r_2) p0;
                int flags = (Integer) p1;

                int stableFlags = MainActivity.stable;
                // Only the low two bits of the flags are used; with flags of 2 the second argument
                // to N is false, and with 0, 1 or 3 it is true.
                int maskedFlags = flags & 3;
                // When N returns false, the else branch calls Q instead of running the body.
                if (composer.N(maskedFlags & 1, maskedFlags != 2)) {

                    // Custom colors of the color scheme
                    long primary = ImportComposablesKt.primaryColor;
                    // These fixed colors, and primary again, fill argument slots 14, 16, 2 and 20
                    // of q0.h0_2; the other slots take defaults from s0.d_2.
                    long background = m1.d0_2.d(4279374354L);
                    long surface = m1.d0_2.d(4280031511L);
                    long onPrimary = m1.d0_2.d(4280555791L);
                    m2_2 themeLocal = q0.i0_2.a;

                    // Logic: Build the theme (with colors) around the content lambda (kind 1)
                    q0.m1_2.b(new q0.h0_2(primary, onPrimary, s0.d_2.x, s0.d_2.i, s0.d_2.d, s0.d_2.B, s0.d_2.l,
                                    s0.d_2.C, s0.d_2.m, s0.d_2.N, s0.d_2.r, s0.d_2.O, s0.d_2.s, background, s0.d_2.f,
                                    surface, s0.d_2.p, s0.d_2.M, s0.d_2.q, primary, s0.d_2.e, s0.d_2.c, s0.d_2.a,
                                    s0.d_2.g, s0.d_2.b, s0.d_2.h, s0.d_2.v, s0.d_2.w, s0.d_2.A, s0.d_2.F, s0.d_2.L,
                                    s0.d_2.G, s0.d_2.H, s0.d_2.I, s0.d_2.J, s0.d_2.K, s0.d_2.y, s0.d_2.z, s0.d_2.j,
                                    s0.d_2.k, s0.d_2.D, s0.d_2.E, s0.d_2.n, s0.d_2.o, s0.d_2.P, s0.d_2.Q, s0.d_2.t,
                                    s0.d_2.u),
                            null, null, b1.m_2.d(
                                    1990700240,
                                    new PlayerScreenContent(activity, 1),
                                    composer
                            ), composer, 3072);

                } else {
                    // The return value is Unit on both paths.
                    composer.Q();
                }
                return b8.n_2.a;
            }

            default: {
                // Other kinds: screen content bound to the MainViewModel
                t0.r_2 composer = (t0.r_2) p0;
                int flags = (Integer) p1;

                int stableFlags = MainActivity.stable;
                int maskedFlags = flags & 3;
                if (composer.N(maskedFlags & 1, maskedFlags != 2)) {

                    // Logic: Retrieve the ViewModelStoreOwner -> obtain the MainViewModel
                    androidx.lifecycle.w0_2 viewModelStoreOwner = (androidx.lifecycle.w0_2) composer.j(b4.b_2.a);

                    // Both branches call V with different keys before the shared p(false) below,
                    // so keep them paired when changing either branch.
                    if (viewModelStoreOwner == null) {
                        // If no store owner found in composition, try to get one from the View
                        composer.V(1260197609);
                        // Converts View -> ViewModelStoreOwner
                        viewModelStoreOwner = androidx.lifecycle.l0_2.e((View) composer.j(f2.q0_2.f));
                    } else {
                        composer.V(1260196493);
                    }
                    composer.p(false);

                    // Reached only when neither the composition local nor the View gave an owner.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException(
                                ("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"));
                    }

                    // The cast just below assumes that any such owner is also a d.n_2.
                    boolean hasDefaults = viewModelStoreOwner instanceof androidx.lifecycle.k_2;

                    // Extract creation extras
                    a4.b_2 creationExtras = hasDefaults
                            ? ((d.n_2) (androidx.lifecycle.k_2) viewModelStoreOwner).c()
                            : a4.a_2.b;

                    p8.e_2 viewModelClass = p8.v_2.a(LibraryViewModel.class);

                    // Create Provider
                    androidx.lifecycle.v0_2 viewModel;
                    // With defaults, the provider is built from the owner's store, the factory
                    // held in y and the extras; otherwise k0_2.v builds it from the owner alone.
                    if (hasDefaults) {
                        d.n_2 activityOwner = (d.n_2) viewModelStoreOwner;
                        androidx.lifecycle.v0_2 store = activityOwner.d();
                        androidx.lifecycle.t0_2 factory = (androidx.lifecycle.t0_2) activityOwner.y.getValue();

                        viewModel = new androidx.lifecycle.v0_2(store, factory, creationExtras);
                    } else {
                        viewModel = androidx.lifecycle.k0_2.v(viewModelStoreOwner, null, 6);
                    }

                    a4.d_2 holder = (a4.d_2) viewModel.a;

                    // Determine Key for MainViewModel
                    Map classNames = p8.e_2.b;
                    // The lookup key depends on this name. Anonymous and local classes give null
                    // and so fail below. Arrays map a primitive component through p8.x_2.d plus
                    // "Array", or fall back to "kotlin.Array". Other classes use p8.x_2.d on the
                    // name, else getCanonicalName, which for this class is
                    // app.library.LibraryViewModel.
                    Class modelClass = viewModelClass.a;
                    String canonicalName;
                    if (modelClass.isAnonymousClass() || modelClass.isLocalClass()) {
                        canonicalName = null;
                    } else if (modelClass.isArray()) {
                        Class componentType = modelClass.getComponentType();
                        String primitiveName;
                        if (componentType.isPrimitive()
                                && (primitiveName = p8.x_2.d(componentType.getName())) != null) {
                            canonicalName = primitiveName.concat("Array");
                        } else {
                            canonicalName = null;
                        }
                        if (canonicalName == null) {
                            canonicalName = "kotlin.Array";
                        }
                    } else {
                        canonicalName = p8.x_2.d(modelClass.getName());
                        if (canonicalName == null) {
                            canonicalName = modelClass.getCanonicalName();
                        }
                    }

                    // A null name can only come from an anonymous or local class, since the array
                    // branch never leaves it null.
                    if (canonicalName == null) {
                        throw new IllegalArgumentException(
                                "Local and anonymous classes can not be ViewModels");
                    }

                    // Retrieve/Create MainViewModel from Provider
                    LibraryViewModel exists = (LibraryViewModel) holder.y(viewModelClass,
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));

                    // Get current login state
                    Boolean isLoggedIn = exists.isLoggedIn();

                    // Remember the effect coroutine, recreated when the view model or activity changes
                    boolean changed = composer.h(exists) | composer.h(activity);
                    // K reads the remembered value, and t0.n_2.a marks an empty slot. The bitwise
                    // | makes sure h is called on both the view model and the activity. A new
                    // coroutine is stored with f0 only when one of them changed or nothing was
                    // stored yet.
                    Object launchedEffectFunction = composer.K();
                    if (changed || launchedEffectFunction == t0.n_2.a) {
                        launchedEffectFunction = new PlaybackCoroutine(exists, activity, null, 0);
                        composer.f0(launchedEffectFunction);
                    }

                    // Logic: LaunchedEffect(isLoggedIn)
                    // Connects the media controller when logged in, releases it otherwise
                    t0.b_2.e(isLoggedIn, (o8.e_2) launchedEffectFunction, composer);

                    // Logic: Show the screen for the view model
                    ImportComposablesKt.ImportContent(
                            exists,
                            composer,
                            0
                    );

                } else {
                    // The screen body is skipped, and Unit is still returned below.
                    composer.Q();
                }
                return b8.n_2.a;
            }
        }
    }
}
